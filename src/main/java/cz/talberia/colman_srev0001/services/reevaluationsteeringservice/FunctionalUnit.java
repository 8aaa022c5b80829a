package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionalUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnit", propOrder = {
    "buildingSavingsBank",
    "nonRegisteredRealEstates",
    "ownershipCertificates",
    "cadastreTerritory",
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

    // Primitive boolean: always written, and false when the element was missing, so absence and
    // false look the same.
    protected boolean buildingSavingsBank;
    // Both containers are optional and omitted when null.
    protected NonRegisteredRealEstates nonRegisteredRealEstates;
    protected OwnershipCertificates ownershipCertificates;
    // Each string is bound to one of several CDM namespaces, so moving a field changes its
    // qualified XML name.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // collateralCode is the only required string; a null is omitted rather than refused.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralCode;
    // The address fields all belong to the Party namespace and are optional.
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
    // Optional element in the Loans namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected String utilizationFu;

    /**
     * Gets the value of the buildingSavingsBank property.
     * 
     */
    public boolean isBuildingSavingsBank() {
        // Returns false when the flag was never sent.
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
     * Gets the value of the nonRegisteredRealEstates property.
     * 
     * @return
     *     possible object is
     *     {@link NonRegisteredRealEstates }
     *     
     */
    public NonRegisteredRealEstates getNonRegisteredRealEstates() {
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
     * Gets the value of the collateralCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralCode() {
        // May be null despite being required when the parsed message omitted it.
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
