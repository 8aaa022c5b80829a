/*
 * Binds a postal address of six text parts to XML through JAXB, extending a shared address type.
 * Binding goes straight to the fields in propOrder sequence, all qualified with the Party
 * namespace. The getters and setters only give Java code access and store or return the references
 * unchanged.
 */
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the marshaller ignores the accessors, and propOrder fixes the element order;
 * any elements bound by the superclass are written before these six.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermanentAdress", propOrder = {
    "buildingNumber",
    "city",
    "country",
    "registryBuildingNumber",
    "street",
    "zipCode"
})
public class PermanentAdress
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.PostalAddress
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    // city, country and zipCode are required in the generated schema. JAXB does not enforce this
    // when marshalling unless schema validation is on, so a null simply leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String country;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String zipCode;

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

}
