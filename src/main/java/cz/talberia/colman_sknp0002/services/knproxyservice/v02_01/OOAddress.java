/*
 * Adds the OO_Address elements on top of PostalAddress from the CDM party package. JAXB writes the
 * base content first, then these eight strings in propOrder order, all in the Steering/Party
 * namespace. City, country and zip code are marked required; the others may be null and are then
 * left out. Each setter stores its argument as is, with no trimming, format check or length check.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Address", propOrder = {
    "buildingNumber",
    "city",
    "country",
    "registryBuildingNumber",
    "street",
    "zipCode",
    "cityDistrict",
    "cityPart"
})
@SuppressWarnings("all") public class OOAddress extends cz.talberia.colman_sknp0002.cdm.v02.steering.party.PostalAddress {

    // The building number and the registry building number are separate optional strings, and
    // neither is derived from the other here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String country;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    // Kept as a String, so a zip code with a space or a leading zero survives round trips
    // unchanged.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String zipCode;
    // cityDistrict and cityPart are optional and independent, and nothing here ties either one to
    // city.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityDistrict;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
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

}
