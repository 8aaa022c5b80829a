/*
 * Holds a postal address as a JAXB-bound type that adds ten optional elements to the party address
 * it extends. The parent has the same simple name, so it is written fully qualified. JAXB reads
 * and writes the fields directly, so the getters and setters only pass values through and check
 * nothing. Any element missing from the XML leaves its field null. The elements are written in
 * propOrder sequence: the first in the real-estate operations namespace, the rest in the party
 * namespace.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations.ENRegistryBuildingNumberType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, and every mapped field must be named in it. A
 * field that is added or renamed must be added to this list too, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = {
    "registryBuildingNumberType",
    "buildingNumber",
    "city",
    "country",
    "registryBuildingNumber",
    "street",
    "zipCode",
    "cityDistrict",
    "cityPart",
    "district"
})
public class PostalAddress
    extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.PostalAddress
{

    // The enum is written as its string value. Unlike the other fields, this element lives in the
    // real-estate operations namespace, so XML that carries it under the party namespace will not
    // bind to it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "string")
    protected ENRegistryBuildingNumberType registryBuildingNumberType;
    // None of these elements sets required, so each may be left out and then stays null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String country;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String zipCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityDistrict;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityPart;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String district;

   
    // Returns null when the element was absent; no default enum constant is filled in.
    public ENRegistryBuildingNumberType getRegistryBuildingNumberType() {
        return registryBuildingNumberType;
    }

   
    public void setRegistryBuildingNumberType(ENRegistryBuildingNumberType value) {
        this.registryBuildingNumberType = value;
    }

    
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

     
    public String getCityDistrict() {
        return cityDistrict;
    }

     
    public void setCityDistrict(String value) {
        this.cityDistrict = value;
    }

     
    public String getCityPart() {
        return cityPart;
    }

     
    public void setCityPart(String value) {
        this.cityPart = value;
    }

     
    public String getDistrict() {
        return district;
    }

     
    public void setDistrict(String value) {
        this.district = value;
    }

}
