package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionalUnit complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionalUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildingSavingsBank" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="clients" type="{cz:csas:recollateralevaluationservice:v02_02}Clients"/>
 *         &lt;element name="functionalUnitItems" type="{cz:csas:recollateralevaluationservice:v02_02}FunctionalUnitItems" minOccurs="0"/>
 *         &lt;element name="otherRealEstates" type="{cz:csas:recollateralevaluationservice:v02_02}OtherRealEstates" minOccurs="0"/>
 *         &lt;element name="ownershipCertificates" type="{cz:csas:recollateralevaluationservice:v02_02}OwnershipCertificates" minOccurs="0"/>
 *         &lt;element name="cadastreTerritory" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}cadastreTerritory" minOccurs="0"/>
 *         &lt;element name="assetId" type="{http://talberia.cz/CDM/v02/Products/Loans}string"/>
 *         &lt;element name="collateralCode" type="{http://talberia.cz/CDM/v02/Products/Loans}string"/>
 *         &lt;element name="buildingNumber" type="{http://talberia.cz/CDM/v02/Steering/Party}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://talberia.cz/CDM/v02/Steering/Party}string" minOccurs="0"/>
 *         &lt;element name="registryBuildingNumber" type="{http://talberia.cz/CDM/v02/Steering/Party}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://talberia.cz/CDM/v02/Steering/Party}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://talberia.cz/CDM/v02/Steering/Party}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://talberia.cz/CDM/v02/Steering/Party}string" minOccurs="0"/>
 *         &lt;element name="utilizationFu" type="{http://talberia.cz/CDM/v02/Products/Loans}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnit", propOrder = {
        "buildingSavingsBank",
        "clients",
        "functionalUnitItems",
        "otherRealEstates",
        "ownershipCertificates",
        "cadastreTerritory",
        "assetId",
        "collateralCode",
        "buildingNumber",
        "city",
        "registryBuildingNumber",
        "street",
        "zipCode",
        "country",
        "utilizationFu"
})
public class FunctionalUnit {

    // As a primitive with no annotation, this element is always written. An absent element reads
    // as false, so "false" and "missing" look the same after unmarshalling.
    protected boolean buildingSavingsBank;
    // Required in the schema but not enforced in Java. A null here marshals without the element,
    // and the result fails validation.
    @XmlElement(required = true)
    protected Clients clients;
    // This element and the next two are optional containers. Null means the element was absent,
    // which is not the same as an empty list inside a present wrapper.
    protected FunctionalUnitItems functionalUnitItems;
    protected OtherRealEstates otherRealEstates;
    protected OwnershipCertificates ownershipCertificates;
    // This field comes from the ownership-certificate namespace, unlike its neighbours. Keep that
    // namespace if the field is moved, or the element will not bind.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // assetId and collateralCode are required and use the loans namespace. They carry the
    // identifiers of the returned functional unit.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralCode;
    // The address fields from here through country all use the party namespace and are optional.
    // Any of them may be null after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String zipCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String country;
    // Optional and in the loans namespace. It is the last element in propOrder, so the marshaller
    // writes it last.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected String utilizationFu;

    /**
     * Gets the value of the buildingSavingsBank property.
     * 
     */
    public boolean isBuildingSavingsBank() {
        // Returns false both when the element was false and when it was missing.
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
     * possible object is
     * {@link Clients }
     */
    public Clients getClients() {
        // May be null even though the element is required, for example on an object built by hand.
        return clients;
    }

    /**
     * Sets the value of the clients property.
     * 
     * @param value
     * allowed object is
     * {@link Clients }
     */
    public void setClients(Clients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the functionalUnitItems property.
     * 
     * @return
     * possible object is
     * {@link FunctionalUnitItems }
     */
    public FunctionalUnitItems getFunctionalUnitItems() {
        // Null means the element was absent. Callers must check for null before calling
        // getFunctionalUnitItem on the result.
        return functionalUnitItems;
    }

    /**
     * Sets the value of the functionalUnitItems property.
     * 
     * @param value
     * allowed object is
     * {@link FunctionalUnitItems }
     */
    public void setFunctionalUnitItems(FunctionalUnitItems value) {
        this.functionalUnitItems = value;
    }

    /**
     * Gets the value of the otherRealEstates property.
     * 
     * @return
     * possible object is
     * {@link OtherRealEstates }
     */
    public OtherRealEstates getOtherRealEstates() {
        return otherRealEstates;
    }

    /**
     * Sets the value of the otherRealEstates property.
     * 
     * @param value
     * allowed object is
     * {@link OtherRealEstates }
     */
    public void setOtherRealEstates(OtherRealEstates value) {
        this.otherRealEstates = value;
    }

    /**
     * Gets the value of the ownershipCertificates property.
     * 
     * @return
     * possible object is
     * {@link OwnershipCertificates }
     */
    public OwnershipCertificates getOwnershipCertificates() {
        return ownershipCertificates;
    }

    /**
     * Sets the value of the ownershipCertificates property.
     * 
     * @param value
     * allowed object is
     * {@link OwnershipCertificates }
     */
    public void setOwnershipCertificates(OwnershipCertificates value) {
        this.ownershipCertificates = value;
    }

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreTerritory() {
        // Null when the element was absent.
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getAssetId() {
        // May be null on an instance that was never populated, even though the element is
        // required.
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the collateralCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCollateralCode() {
        return collateralCode;
    }

    /**
     * Sets the value of the collateralCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCollateralCode(String value) {
        this.collateralCode = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the registryBuildingNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getRegistryBuildingNumber() {
        return registryBuildingNumber;
    }

    /**
     * Sets the value of the registryBuildingNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setRegistryBuildingNumber(String value) {
        this.registryBuildingNumber = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the utilizationFu property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getUtilizationFu() {
        return utilizationFu;
    }

    /**
     * Sets the value of the utilizationFu property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setUtilizationFu(String value) {
        this.utilizationFu = value;
    }

}
