package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PostalAddress; city, street and zipCode are redeclared here in this package's namespace,
 * and uirAdrId in the Party namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutoryRepAddress", propOrder = {
    "city",
    "street",
    "zipCode",
    "uirAdrId"
})
public class StatutoryRepAddress extends cz.talberia.colman_wbs683.cdm.v02.steering.party.PostalAddress {

    protected String city;
    protected String street;
    protected String zipCode;
    // Only uirAdrId is qualified with the Party namespace; the other three fields take the package
    // default.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String uirAdrId;

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }
    
    /**
     * Gets the value of the uirAdrId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUirAdrId() {
        return uirAdrId;
    }

    /**
     * Sets the value of the uirAdrId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUirAdrId(String value) {
        this.uirAdrId = value;
    }

}
