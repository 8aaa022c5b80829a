package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = {
    "recipient",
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
public class PostalAddress
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.PostalAddress
{

    // The only element without a namespace override. The remaining elements go to the Party
    // namespace in propOrder sequence.
    protected RecipientName recipient;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    // city, country, zipCode, district, l3_street and masterAddressId are marked required. Leaving
    // one null still marshals without error unless schema validation is on.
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
    // district is required even though cityPart is optional.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String district;
    // The l1 to l6 fields hold address lines under explicit underscore names such as l1_recipient.
    // Removing the name attribute would change the element to l1Recipient.
    @XmlElement(name = "l1_recipient", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l1Recipient;
    @XmlElement(name = "l2_supplement", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l2Supplement;
    // The only required line among l1 to l6.
    @XmlElement(name = "l3_street", namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String l3Street;
    @XmlElement(name = "l4_city", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l4City;
    @XmlElement(name = "l5_zipcode", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l5Zipcode;
    @XmlElement(name = "l6_country", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l6Country;
    // Kept as a String, so leading zeros or non-numeric ids pass through unchanged.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String microregionId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String post;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String supplement;
    // Required, and it is written last in propOrder.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String masterAddressId;

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientName }
     *     
     */
    public RecipientName getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientName }
     *     
     */
    public void setRecipient(RecipientName value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the registryBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryBuildingNumber() {
        return registryBuildingNumber;
    }

    /**
     * Sets the value of the registryBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryBuildingNumber(String value) {
        this.registryBuildingNumber = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the cityPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityPart() {
        return cityPart;
    }

    /**
     * Sets the value of the cityPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityPart(String value) {
        this.cityPart = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the l1Recipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Recipient() {
        return l1Recipient;
    }

    /**
     * Sets the value of the l1Recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Recipient(String value) {
        this.l1Recipient = value;
    }

    /**
     * Gets the value of the l2Supplement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL2Supplement() {
        return l2Supplement;
    }

    /**
     * Sets the value of the l2Supplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL2Supplement(String value) {
        this.l2Supplement = value;
    }

    /**
     * Gets the value of the l3Street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL3Street() {
        return l3Street;
    }

    /**
     * Sets the value of the l3Street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL3Street(String value) {
        this.l3Street = value;
    }

    /**
     * Gets the value of the l4City property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL4City() {
        return l4City;
    }

    /**
     * Sets the value of the l4City property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL4City(String value) {
        this.l4City = value;
    }

    /**
     * Gets the value of the l5Zipcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL5Zipcode() {
        return l5Zipcode;
    }

    /**
     * Sets the value of the l5Zipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL5Zipcode(String value) {
        this.l5Zipcode = value;
    }

    /**
     * Gets the value of the l6Country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL6Country() {
        return l6Country;
    }

    /**
     * Sets the value of the l6Country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL6Country(String value) {
        this.l6Country = value;
    }

    /**
     * Gets the value of the microregionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMicroregionId() {
        return microregionId;
    }

    /**
     * Sets the value of the microregionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMicroregionId(String value) {
        this.microregionId = value;
    }

    /**
     * Gets the value of the post property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * Gets the value of the supplement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplement() {
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplement(String value) {
        this.supplement = value;
    }

    /**
     * Gets the value of the masterAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterAddressId() {
        return masterAddressId;
    }

    /**
     * Sets the value of the masterAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterAddressId(String value) {
        this.masterAddressId = value;
    }

}
