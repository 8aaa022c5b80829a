package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_wbs683.services.addressservice.v02_01.RecipientOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PostalAddress">
 *       &lt;sequence>
 *         &lt;element name="recipientOrganization" type="{http://talberia.cz/services/AddressService/v02_01}RecipientOrganization" minOccurs="0" form="qualified"/>
 *         &lt;element name="buildingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="registryBuildingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="cityPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="l1_recipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="l2_supplement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="l3_street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="l4_city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="l5_zipcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="l6_country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="microregionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="post" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="supplement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="masterAddressId" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = {
    "recipientOrganization",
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
    extends cz.talberia.colman_wbs683.cdm.v02.steering.party.PostalAddress
{

    // Only field without @XmlElement, so it is qualified with this service's namespace while every
    // other field here uses the Party namespace.
    protected RecipientOrganization recipientOrganization;
    // The following string fields are optional and in the Party namespace; propOrder above fixes
    // their order in the XML.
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
    protected String cityPart;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String district;
    // The Java name differs from the XML name: l1_recipient in XML maps to l1Recipient here; the
    // explicit name keeps the underscore.
    @XmlElement(name = "l1_recipient", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l1Recipient;
    // XML name l2_supplement, kept apart from the plain supplement element further down.
    @XmlElement(name = "l2_supplement", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l2Supplement;
    // XML name l3_street; this is a separate element from street.
    @XmlElement(name = "l3_street", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l3Street;
    // XML name l4_city, independent of city.
    @XmlElement(name = "l4_city", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l4City;
    // XML name l5_zipcode, with a lower-case 'c' unlike zipCode.
    @XmlElement(name = "l5_zipcode", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l5Zipcode;
    // XML name l6_country, independent of country.
    @XmlElement(name = "l6_country", namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String l6Country;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String microregionId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String post;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String supplement;
    // masterAddressId is the only required element in this type and comes last in the sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String masterAddressId;

    /**
     * Gets the value of the recipientOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientOrganization }
     *     
     */
    public RecipientOrganization getRecipientOrganization() {
        // Null when the element was absent; it is optional.
        return recipientOrganization;
    }

    /**
     * Sets the value of the recipientOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientOrganization }
     *     
     */
    public void setRecipientOrganization(RecipientOrganization value) {
        this.recipientOrganization = value;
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
        // Each getter returns null when its optional element was not present.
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
        // Setting null omits the element on output.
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
        // Reads l1_recipient from the XML; null if absent.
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
        // Written back as l1_recipient, not l1Recipient.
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
        // Distinct from getSupplement; the two map to different elements.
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
        // Distinct from getZipCode; the two map to different elements.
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
        // Distinct from l2Supplement; both may be set at once.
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
        // May still be null after unmarshalling even though the schema requires it.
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
        // Null is accepted, leaving out a required element on output.
        this.masterAddressId = value;
    }

}
