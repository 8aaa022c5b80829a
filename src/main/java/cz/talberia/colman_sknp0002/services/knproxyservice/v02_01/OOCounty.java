package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling types, the child collection comes before the name in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_County", propOrder = {
    "cities",
    "county"
})
public class OOCounty {

    // Element in the default namespace of this type.
    @XmlElement(required = true)
    protected OOCities cities;
    // Bound in the Party namespace rather than the namespace of this type. Changing it changes the
    // qualified element name, and existing documents would no longer match.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String county;

    /**
     * Gets the value of the cities property.
     * 
     * @return
     *     possible object is
     *     {@link OOCities }
     *     
     */
    public OOCities getCities() {
        return cities;
    }

    /**
     * Sets the value of the cities property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOCities }
     *     
     */
    public void setCities(OOCities value) {
        this.cities = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

}
