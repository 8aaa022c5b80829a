package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatedPostalAddressId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CreatedPostalAddressId",
    propOrder = {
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
      "post",
      "supplement",
      "addressType",
      "masterAddressId",
      "contactFlag",
      "permanentFlag",
      "uirAdrId"
    })
public class CreatedPostalAddressId extends PostalAddress {

  // This mirrors AddPostalAddress but adds addressType and masterAddressId; keep the two propOrder
  // lists in step where the fields are shared.
  protected RecipientNameOrg recipientOrganization;
  protected RecipientNamePer recipientPerson;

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

  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String zipCode;

  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
  protected String cityPart;

  // Unlike in AddPostalAddress, district is required here, so a null district makes the marshalled
  // address invalid.
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String district;

  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
  protected String post;

  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
  protected String supplement;

  // addressType is optional and kept as a plain string, with no enumeration enforced here.
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
  protected String addressType;

  // masterAddressId is required and identifies the created address, so callers can rely on it
  // being present in a valid response.
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String masterAddressId;

  // Boxed Booleans: a null value means the flag is omitted rather than false.
  protected Boolean contactFlag;
  protected Boolean permanentFlag;

  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
  protected String uirAdrId;

  /** Gets the value of the recipientOrganization property. */
  public RecipientNameOrg getRecipientOrganization() {
    return recipientOrganization;
  }

  /** Sets the value of the recipientOrganization property. */
  public void setRecipientOrganization(RecipientNameOrg value) {
    this.recipientOrganization = value;
  }

  /** Gets the value of the recipientPerson property. */
  public RecipientNamePer getRecipientPerson() {
    return recipientPerson;
  }

  /** Sets the value of the recipientPerson property. */
  public void setRecipientPerson(RecipientNamePer value) {
    this.recipientPerson = value;
  }

  /** Gets the value of the buildingNumber property. */
  public String getBuildingNumber() {
    return buildingNumber;
  }

  /** Sets the value of the buildingNumber property. */
  public void setBuildingNumber(String value) {
    this.buildingNumber = value;
  }

  /** Gets the value of the city property. */
  public String getCity() {
    return city;
  }

  /** Sets the value of the city property. */
  public void setCity(String value) {
    this.city = value;
  }

  /** Gets the value of the country property. */
  public String getCountry() {
    return country;
  }

  /** Sets the value of the country property. */
  public void setCountry(String value) {
    this.country = value;
  }

  /** Gets the value of the registryBuildingNumber property. */
  public String getRegistryBuildingNumber() {
    return registryBuildingNumber;
  }

  /** Sets the value of the registryBuildingNumber property. */
  public void setRegistryBuildingNumber(String value) {
    this.registryBuildingNumber = value;
  }

  /** Gets the value of the street property. */
  public String getStreet() {
    return street;
  }

  /** Sets the value of the street property. */
  public void setStreet(String value) {
    this.street = value;
  }

  /** Gets the value of the zipCode property. */
  public String getZipCode() {
    return zipCode;
  }

  /** Sets the value of the zipCode property. */
  public void setZipCode(String value) {
    this.zipCode = value;
  }

  /** Gets the value of the cityPart property. */
  public String getCityPart() {
    return cityPart;
  }

  /** Sets the value of the cityPart property. */
  public void setCityPart(String value) {
    this.cityPart = value;
  }

  /** Gets the value of the district property. */
  public String getDistrict() {
    return district;
  }

  /** Sets the value of the district property. */
  public void setDistrict(String value) {
    this.district = value;
  }

  /** Gets the value of the post property. */
  public String getPost() {
    return post;
  }

  /** Sets the value of the post property. */
  public void setPost(String value) {
    this.post = value;
  }

  /** Gets the value of the supplement property. */
  public String getSupplement() {
    return supplement;
  }

  /** Sets the value of the supplement property. */
  public void setSupplement(String value) {
    this.supplement = value;
  }

  /** Gets the value of the addressType property. */
  public String getAddressType() {
    return addressType;
  }

  /** Sets the value of the addressType property. */
  public void setAddressType(String value) {
    this.addressType = value;
  }

  /** Gets the value of the masterAddressId property. */
  public String getMasterAddressId() {
    return masterAddressId;
  }

  /** Sets the value of the masterAddressId property. */
  public void setMasterAddressId(String value) {
    this.masterAddressId = value;
  }

  /** Gets the value of the contactFlag property. */
  public Boolean isContactFlag() {
    // May return null; check for it before unboxing.
    return contactFlag;
  }

  /** Sets the value of the contactFlag property. */
  public void setContactFlag(Boolean value) {
    this.contactFlag = value;
  }

  /** Gets the value of the permanentFlag property. */
  public Boolean isPermanentFlag() {
    return permanentFlag;
  }

  /** Sets the value of the permanentFlag property. */
  public void setPermanentFlag(Boolean value) {
    this.permanentFlag = value;
  }

  /** Gets the value of the uirAdrId property. */
  public String getUirAdrId() {
    return uirAdrId;
  }

  /** Sets the value of the uirAdrId property. */
  public void setUirAdrId(String value) {
    this.uirAdrId = value;
  }
}
