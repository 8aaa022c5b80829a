/*
 * Maps a postal address as a subtype of the contact mechanism element. Its XML carries the
 * inherited contact purpose, change flag and UUID before its own address parts. Every address part
 * is a plain String with no format or length check. city, country and zipCode are marked required
 * only in the annotations. JAXB sets the fields directly, and propOrder lists them in the same
 * order they are declared.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = {
        "cityPart",
        "post",
        "buildingNumber",
        "city",
        "country",
        "registryBuildingNumber",
        "street",
        "zipCode",
        "cityDistrict"
})
public class PostalAddress extends PartyContactMechanism{

    // cityPart and post have no XmlElement, so each takes its field name as the element name, uses
    // the package default namespace and is optional. The fields below are placed in the Steering
    // Party namespace instead.
    protected String cityPart;
    protected String post;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String country;
    // Stored apart from buildingNumber. Both are optional strings, and nothing here requires one
    // when the other is set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    // Held as a String, so leading zeros and spaces are kept as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String zipCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityDistrict;


    public String getCityPart() {
        return cityPart;
    }

    public void setCityPart(String value) {
        this.cityPart = value;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String value) {
        this.post = value;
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

}
