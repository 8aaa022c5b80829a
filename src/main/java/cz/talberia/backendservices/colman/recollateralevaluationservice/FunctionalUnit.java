package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Complement of the CDM FUNCTIONAL_UNIT informations.
 * 
 * <p>Java class for FunctionalUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionalUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildingSavingsBank" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}clients"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}nonRegisteredRealEstates" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}ownershipCertificates" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}cadastreTerritory" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}assetId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}collateralCode"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}buildingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}city" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}registryBuildingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}street" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}zipCode" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}country" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}utilizationFu" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnit", propOrder = { "buildingSavingsBank", "clients", "nonRegisteredRealEstates", "ownershipCertificates", "cadastreTerritory", "assetId",
        "collateralCode", "buildingNumber", "city", "registryBuildingNumber", "street", "zipCode", "country", "utilizationFu" })
public class FunctionalUnit {

    // A primitive boolean defaults to false, so an instance that never had this set still writes
    // false; absence and false cannot be told apart.
    protected boolean buildingSavingsBank;
    // Required by the schema, yet nothing here enforces it; a null stays null until the marshaller
    // or a validating schema rejects or omits it.
    @XmlElement(required = true)
    protected Clients clients;
    // Optional element; null means no nonRegisteredRealEstates element is written.
    protected NonRegisteredRealEstates nonRegisteredRealEstates;
    // Optional element; null leaves the element out of the output.
    protected OwnershipCertificates ownershipCertificates;
    // This element lives in the ownership-certificate namespace rather than the service namespace,
    // so the namespace must match the schema reference or unmarshalling leaves the field null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // Required identifier from the loans namespace; the same element is the only content of
    // GetREAssetDataRequest.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;
    // Required, but as with every String field here a null is accepted by the setter.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralCode;
    // Address fields from here to country share the party namespace; changing one namespace breaks
    // reading of that element alone.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String city;
    // Kept separate from buildingNumber; the two are different schema elements and neither is
    // derived from the other.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String zipCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String country;
    // Last in propOrder; field declaration order does not matter, the propOrder list fixes the
    // written sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected String utilizationFu;

    /**
     * Gets the value of the buildingSavingsBank property.
     * 
     */
    public boolean isBuildingSavingsBank() {
        // Returns false both when set false and when never set.
        return buildingSavingsBank;
    }

    /**
     * Sets the value of the buildingSavingsBank property.
     * 
     */
    public void setBuildingSavingsBank(boolean value) {
        this.buildingSavingsBank = value;
    }

    /**
     * Gets the value of the clients property.
     * 
     * @return
     *     possible object is
     *     {@link Clients }
     *     
     */
    public Clients getClients() {
        // May be null on a freshly built instance even though the element is required.
        return clients;
    }

    /**
     * Sets the value of the clients property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clients }
     *     
     */
    public void setClients(Clients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the nonRegisteredRealEstates property.
     * 
     * @return
     *     possible object is
     *     {@link NonRegisteredRealEstates }
     *     
     */
    public NonRegisteredRealEstates getNonRegisteredRealEstates() {
        // Null when the optional element was absent.
        return nonRegisteredRealEstates;
    }

    /**
     * Sets the value of the nonRegisteredRealEstates property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonRegisteredRealEstates }
     *     
     */
    public void setNonRegisteredRealEstates(NonRegisteredRealEstates value) {
        this.nonRegisteredRealEstates = value;
    }

    /**
     * Gets the value of the ownershipCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificates }
     *     
     */
    public OwnershipCertificates getOwnershipCertificates() {
        // Null when the optional element was absent.
        return ownershipCertificates;
    }

    /**
     * Sets the value of the ownershipCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificates }
     *     
     */
    public void setOwnershipCertificates(OwnershipCertificates value) {
        this.ownershipCertificates = value;
    }

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        // This territory is optional here, unlike the required one in OwnershipCertificate.
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the collateralCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralCode() {
        return collateralCode;
    }

    /**
     * Sets the value of the collateralCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralCode(String value) {
        this.collateralCode = value;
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
     * Gets the value of the utilizationFu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizationFu() {
        return utilizationFu;
    }

    /**
     * Sets the value of the utilizationFu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizationFu(String value) {
        this.utilizationFu = value;
    }

}
