/*
 * Maps one functional unit of real estate to and from XML through JAXB. Access is set to FIELD, so
 * each field binds straight to a child element and JAXB bypasses the getters and setters, which
 * serve Java callers only. The unit combines price data, nested evaluation, item, other-estate and
 * certificate wrappers, address parts and loan flags, with each element in the namespace its
 * annotation names. No method checks or converts a value: each setter stores exactly what it is
 * given, null included.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the child elements and must name every bound field exactly.
 * Renaming a field without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnit", propOrder = {
    "buyingPrice",
    "buyingPriceCurrency",
    "evaluation",
    "functionalUnitItems",
    "otherRealEstates",
    "ownershipCertificates",
    "cadastreTerritory",
    "buildingNumber",
    "city",
    "registryBuildingNumber",
    "street",
    "zipCode",
    "country",
    "region",
    "cashStrapped",
    "valueDepOnCreditworthiness",
    "realEstateUsage",
    "underConstruction"
})
public class FunctionalUnit {

    // Written as an xs:decimal with its scale kept, so new BigDecimal("1500.50") appears as
    // 1500.50, not 1500.5. A null value leaves the element out.
    protected BigDecimal buyingPrice;
    // The currency is a free-text string held as its own element beside buyingPrice, and nothing
    // ties the two together, so a price set without a currency is written alone.
    protected String buyingPriceCurrency;
    protected Evaluation evaluation;
    protected FunctionalUnitItems functionalUnitItems;
    protected OtherRealEstates otherRealEstates;
    protected OwnershipCertificates ownershipCertificates;
    // Marked required and placed in a different namespace from the fields around it, yet
    // setCadastreTerritory accepts null, so nothing in this class keeps it filled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // These seven address parts share one namespace and are all optional strings. A null one is
    // simply absent from the XML.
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
    // A primitive, so a missing element unmarshals to false and the element is always written,
    // even when never set. The same holds for valueDepOnCreditworthiness.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean cashStrapped;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean valueDepOnCreditworthiness;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String realEstateUsage;
    // A Boolean wrapper, unlike the two flags above, so it has three states: null means the
    // element was absent, and a null value is not written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected Boolean underConstruction;

    public BigDecimal getBuyingPrice() {
        return buyingPrice;
    }

    public void setBuyingPrice(BigDecimal value) {
        this.buyingPrice = value;
    }

    public String getBuyingPriceCurrency() {
        return buyingPriceCurrency;
    }

    public void setBuyingPriceCurrency(String value) {
        this.buyingPriceCurrency = value;
    }

    public Evaluation getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(Evaluation value) {
        this.evaluation = value;
    }

    public FunctionalUnitItems getFunctionalUnitItems() {
        return functionalUnitItems;
    }

    public void setFunctionalUnitItems(FunctionalUnitItems value) {
        this.functionalUnitItems = value;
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

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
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

    public boolean isCashStrapped() {
        return cashStrapped;
    }

    public void setCashStrapped(boolean value) {
        this.cashStrapped = value;
    }

    public boolean isValueDepOnCreditworthiness() {
        return valueDepOnCreditworthiness;
    }

    public void setValueDepOnCreditworthiness(boolean value) {
        this.valueDepOnCreditworthiness = value;
    }

    public String getRealEstateUsage() {
        return realEstateUsage;
    }

    public void setRealEstateUsage(String value) {
        this.realEstateUsage = value;
    }

    // May return null. Unboxing the result into a boolean throws NullPointerException when the
    // element was absent.
    public Boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setUnderConstruction(Boolean value) {
        this.underConstruction = value;
    }
}
