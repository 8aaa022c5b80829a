/*
 * Describes a postal address. It holds an optional recipient, given as an organization or a
 * person, the structured address parts, six formatted lines and a masterAddressId, all bound after
 * the elements of PostalAddress. Under field access JAXB fills the fields directly, and the
 * accessors pass values through without checks, so a required element left null is not caught
 * here. Eighteen of the twenty elements sit in the Party namespace.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; a field added without its name here makes building the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPostalAddress", propOrder = {
    "recipientOrganization",
    "recipientPerson",
    "buildingNumber",
    "city",
    "country",
    "registryBuildingNumber",
    "street",
    "zipCode",
    "cityPart",
    "district",
    "l1Recipient",
    "l2Supplement",
    "l3Street",
    "l4City",
    "l5Zipcode",
    "l6Country",
    "microregionId",
    "post",
    "supplement",
    "masterAddressId"
})
@XmlSeeAlso({
    // Registers ClassifiedPostalAddress with any JAXB context that includes this class, so that
    // type is known wherever a GetPostalAddress is bound.
    ClassifiedPostalAddress.class
})
public class GetPostalAddress
    extends PostalAddress
{

    // These two recipient fields do not name the Party namespace, unlike every other element here,
    // so they fall back to the package default. Nothing here stops both or neither of them from
    // being set.
    protected RecipientNameOrganization recipientOrganization;
    protected RecipientNamePerson recipientPerson;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    // The required elements are city, country, zipCode, district, l3Street and masterAddressId;
    // the others may be absent and stay null after unmarshalling.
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
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityPart;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String district;
    // The l1 to l6 fields map to element names with underscores, such as l1_recipient. Renaming a
    // field leaves its XML name unchanged as long as the name attribute stays.
    @XmlElement(name = "l1_recipient", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l1Recipient;
    @XmlElement(name = "l2_supplement", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l2Supplement;
    // Of the six formatted lines only l3_street is required, while the structured street element
    // above is optional.
    @XmlElement(name = "l3_street", namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String l3Street;
    @XmlElement(name = "l4_city", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l4City;
    @XmlElement(name = "l5_zipcode", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l5Zipcode;
    @XmlElement(name = "l6_country", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l6Country;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String microregionId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String post;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String supplement;
    // This is the required identifier of the address, the same element name and namespace used on
    // PostalAddressId and DeactivatePostalAddress.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String masterAddressId;

    // Each accessor returns or stores the value as given, with no trimming or validation.
    public RecipientNameOrganization getRecipientOrganization() {
        return recipientOrganization;
    }

    public void setRecipientOrganization(RecipientNameOrganization value) {
        this.recipientOrganization = value;
    }

    public RecipientNamePerson getRecipientPerson() {
        return recipientPerson;
    }

    public void setRecipientPerson(RecipientNamePerson value) {
        this.recipientPerson = value;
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

    // The setters for the formatted lines do not check lengths or keep the lines in step with the
    // structured fields.
    public String getL1Recipient() {
        return l1Recipient;
    }

    public void setL1Recipient(String value) {
        this.l1Recipient = value;
    }

    public String getL2Supplement() {
        return l2Supplement;
    }

    public void setL2Supplement(String value) {
        this.l2Supplement = value;
    }

    public String getL3Street() {
        return l3Street;
    }

    public void setL3Street(String value) {
        this.l3Street = value;
    }

    public String getL4City() {
        return l4City;
    }

    public void setL4City(String value) {
        this.l4City = value;
    }

    public String getL5Zipcode() {
        return l5Zipcode;
    }

    public void setL5Zipcode(String value) {
        this.l5Zipcode = value;
    }

    public String getL6Country() {
        return l6Country;
    }

    public void setL6Country(String value) {
        this.l6Country = value;
    }

    public String getMicroregionId() {
        return microregionId;
    }

    public void setMicroregionId(String value) {
        this.microregionId = value;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String value) {
        this.post = value;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String value) {
        this.supplement = value;
    }

    // Returns null until the value is set or read from input, even though the element is required.
    public String getMasterAddressId() {
        return masterAddressId;
    }

    public void setMasterAddressId(String value) {
        this.masterAddressId = value;
    }

}
