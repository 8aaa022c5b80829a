/*
 * Postal address bound to XML through its fields, reused by Person and Organisation for both
 * permanent and postal addresses. Unlike the package default, each of the seven elements names its
 * namespace explicitly. city, country and zipCode are marked required, and the other four may be
 * null, in which case the element is left out.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written and expected; a new bound field must
 * also be listed here, or building the JAXB context fails on the mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "buildingNumber",
        "city",
        "country",
        "registryBuildingNumber",
        "street",
        "zipCode",
        "cityPart"
})
public class Address {

    // The explicit namespace overrides the package one, so changing it changes the element's
    // qualified name and existing XML would no longer match on read.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String buildingNumber;
    // required shapes the generated schema only; a null city set from Java is not rejected unless
    // a schema is attached for validation.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String country;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String street;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String zipCode;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String cityPart;

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getRegistryBuildingNumber() {
        return registryBuildingNumber;
    }

    public void setRegistryBuildingNumber(String value) {
        this.registryBuildingNumber = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCityPart() {
        return cityPart;
    }

    public void setCityPart(String value) {
        this.cityPart = value;
    }
}
