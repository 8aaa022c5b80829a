package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A county holds a name and its cities. Only the name is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_County", propOrder = {
    "county",
    "cities"
})
public class OOCounty {

    // This element has no annotation, so it binds as optional in the type's own namespace and is
    // omitted when null.
    protected String county;
    // The cities wrapper is mandatory.
    @XmlElement(required = true)
    protected OOCities cities;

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

}
