/*
 * Describes one functional unit of real estate: status flags, its item list, a GPS position,
 * related real estates, ownership certificates in a current and a legacy form, cadastral and loan
 * codes, and a postal address. Fields are bound directly and written in propOrder order, so
 * editing that list changes the XML element order. The address strings belong to the
 * Steering/Party namespace, collateralCode and utilizationFu to Products/Loans, and
 * cadastreTerritory to the ownership certificate namespace, while the nested objects keep this
 * type's own namespace. Only collateralCode is marked required; every other reference field may be
 * null, and its element is then omitted.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnit", propOrder = {
    "buildingSavingsBank",
    "underConstruction",
    "functionalUnitItems",
    "gpslocation",
    "nonRegisteredRealEstatesLegacy",
    "otherRealEstates",
    "ownershipCertificates",
    "ownershipCertificatesLegacy",
    "cadastreTerritory",
    "collateralCode",
    "buildingNumber",
    "city",
    "registryBuildingNumber",
    "street",
    "zipCode",
    "country",
    "region",
    "utilizationFu"
})
public class FunctionalUnit {

    // Both flags are primitives, so they default to false and are always written, even when the
    // input omitted them.
    protected boolean buildingSavingsBank;
    protected boolean underConstruction;
    // Each nested wrapper is optional, and its getter returns null rather than an empty object.
    // Callers must check for null before reaching into the lists inside.
    protected FunctionalUnitItems functionalUnitItems;
    // Under field access the field name is the element name, so this element is gpslocation in
    // lower case, and renaming the field changes the XML contract.
    protected GPSLocation gpslocation;
    // The element name nonRegisteredRealEstatesLegacy comes from this field, while its type is
    // NonRegisteredRealEstates.
    protected NonRegisteredRealEstates nonRegisteredRealEstatesLegacy;
    protected OtherRealEstates otherRealEstates;
    // Current and legacy certificates are independent fields of different types; setting one
    // neither fills nor clears the other.
    protected OwnershipCertificates ownershipCertificates;
    protected LegacyOwnershipCertificates ownershipCertificatesLegacy;
    // Although it is stored on the unit itself, this element is qualified with the ownership
    // certificate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // This is the only element of this type marked required. JAXB does not enforce that, so a null
    // code marshals as a missing element that schema validation would reject.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralCode;
    // The address parts are plain strings with no format checks. zipCode and buildingNumber are
    // kept as text, so leading zeros and suffixes survive.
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
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String region;
    // Shares the Products/Loans namespace with collateralCode, unlike the address fields above it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected String utilizationFu;

    public boolean isBuildingSavingsBank() {
        return buildingSavingsBank;
    }

    public void setBuildingSavingsBank(boolean value) {
        this.buildingSavingsBank = value;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setUnderConstruction(boolean value) {
        this.underConstruction = value;
    }

    public FunctionalUnitItems getFunctionalUnitItems() {
        return functionalUnitItems;
    }

    public void setFunctionalUnitItems(FunctionalUnitItems value) {
        this.functionalUnitItems = value;
    }

    public GPSLocation getGpslocation() {
        return gpslocation;
    }

    public void setGpslocation(GPSLocation value) {
        this.gpslocation = value;
    }

    public NonRegisteredRealEstates getNonRegisteredRealEstatesLegacy() {
        return nonRegisteredRealEstatesLegacy;
    }

    public void setNonRegisteredRealEstatesLegacy(NonRegisteredRealEstates value) {
        this.nonRegisteredRealEstatesLegacy = value;
    }

    public OtherRealEstates getOtherRealEstates() {
        return otherRealEstates;
    }

    public void setOtherRealEstates(OtherRealEstates value) {
        this.otherRealEstates = value;
    }

    public OwnershipCertificates getOwnershipCertificates() {
        return ownershipCertificates;
    }

    public void setOwnershipCertificates(OwnershipCertificates value) {
        this.ownershipCertificates = value;
    }

    public LegacyOwnershipCertificates getOwnershipCertificatesLegacy() {
        return ownershipCertificatesLegacy;
    }

    public void setOwnershipCertificatesLegacy(LegacyOwnershipCertificates value) {
        this.ownershipCertificatesLegacy = value;
    }

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    public String getCollateralCode() {
        return collateralCode;
    }

    public void setCollateralCode(String value) {
        this.collateralCode = value;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getUtilizationFu() {
        return utilizationFu;
    }

    public void setUtilizationFu(String value) {
        this.utilizationFu = value;
    }

}
