package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements come from several CDM namespaces: the certificate fields, the Loans fields, and the
 * Party address fields. The propOrder fixes their order.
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

    // A primitive boolean, so it always marshals. It reads as false when the element is absent.
    protected boolean buildingSavingsBank;
    // These two collection wrappers are qualified with the package namespace. Null omits them.
    protected NonRegisteredRealEstates nonRegisteredRealEstates;
    protected OwnershipCertificates ownershipCertificates;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // This is the only required element of this type, and it is in the Loans namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralCode;
    // The address parts are optional strings. A null drops its element.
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
    // This is in the Loans namespace, not Party, even though it sits after the address fields.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected String utilizationFu;

    /**
     * Gets the value of the buildingSavingsBank property.
     * 
     */
    public boolean isBuildingSavingsBank() {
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
