package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CollateralType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralType", propOrder = {
    "codeFormDescription",
    "codeFormDescriptionEN",
    "collateralCode",
    "collateralForm",
    "elgbMonitoredByFactoringCS",
    "eligibleGuarantorGroup",
    "externalRegistryNeeded",
    "givenEligibility",
    "insuranceNeeded",
    "collateralClass",
    "maxHaircut",
    "notFixedValuation",
    "notValidInsrncHaircutCorr",
    "notValidValHaircutCorr",
    "collateralSubtype",
    "collateralizationDown",
    "collateralizationUp",
    "crmSubtype",
    "crmType",
    "eligibilityApproachIRBA",
    "eligibilityApproachIRBF",
    "eligibilityApproachSTD",
    "hc",
    "hfx",
    "hzlPercentage",
    "idTypCNB",
    "isActive",
    "lgd",
    "pdguarantor",
    "ratRegulatoryCStarStar",
    "ratRegulatoryFXHaircut",
    "recoveryRate",
    "referenceRatio",
    "residentialRE",
    "riskWeight",
    "rwaEligible",
    "validFrom",
    "validTo",
    "collateralType"
})
public class CollateralType
    extends cz.talberia.colman_clm0001.cdm.v02.products.loans.CollateralType
{

    // Fields are bound directly because of XmlAccessType.FIELD, so the marshaller reads and writes
    // these fields, not the accessors below. Any field renamed here must also be renamed in
    // propOrder, or the JAXB context fails to build. This element has no namespace of its own, so
    // it takes this package's default namespace, unlike most fields below.
    @XmlElement(required = true)
    protected String codeFormDescription;
    @XmlElement(required = true)
    protected String codeFormDescriptionEN;
    // From here on, elements are written in the Loans namespace even though this class lives in
    // the service package. Changing the namespace changes the qualified element name, and
    // documents using the old name no longer bind to this field.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralForm;
    // This is a primitive boolean, so a missing element unmarshals as false. Callers cannot tell
    // an absent flag from an explicit false; the same holds for every boolean field in this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean elgbMonitoredByFactoringCS;
    // The value is numeric, not a string, so a value such as 01 reads back as 1. The scale is
    // kept, so 1.0 and 1 stay distinct when compared with equals.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal eligibleGuarantorGroup;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean externalRegistryNeeded;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean givenEligibility;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean insuranceNeeded;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralClass;
    // required = true marks the element as mandatory in the schema only. Nothing in this class
    // rejects null, and a null field is left out of the output, so the document can fail schema
    // validation downstream.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal maxHaircut;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean notFixedValuation;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal notValidInsrncHaircutCorr;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal notValidValHaircutCorr;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralSubtype;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal collateralizationDown;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal collateralizationUp;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String crmSubtype;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String crmType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean eligibilityApproachIRBA;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean eligibilityApproachIRBF;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean eligibilityApproachSTD;
    // This holds the decimal exactly as it appears in the XML. No range or unit is checked here,
    // so a value is passed on as given, whatever its size or sign.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal hc;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal hfx;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal hzlPercentage;
    // This is declared as BigDecimal rather than a string. Any leading zeros in an identifier-like
    // value are lost on unmarshal, for example 007 becomes 7.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal idTypCNB;
    // The getter for this field is isIsActive, because the bean prefix is added to a name that
    // already starts with "is".
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean isActive;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal lgd;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal pdguarantor;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal ratRegulatoryCStarStar;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal ratRegulatoryFXHaircut;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal recoveryRate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal referenceRatio;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean residentialRE;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal riskWeight;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean rwaEligible;
    // Because of the date schema type, only the calendar date and an optional zone are written;
    // any time fields set on the calendar are not part of this element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    // No check here ties this to validFrom; a validTo earlier than validFrom is stored and
    // marshalled as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralType;

    /**
     * Gets the value of the codeFormDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeFormDescription() {
        // The field is returned as stored, which can be null when the element was absent or never
        // set.
        return codeFormDescription;
    }

    /**
     * Sets the value of the codeFormDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeFormDescription(String value) {
        // null is accepted and clears the value, so the element is omitted on the next marshal
        // despite required = true.
        this.codeFormDescription = value;
    }

    /**
     * Gets the value of the codeFormDescriptionEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeFormDescriptionEN() {
        return codeFormDescriptionEN;
    }

    /**
     * Sets the value of the codeFormDescriptionEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeFormDescriptionEN(String value) {
        this.codeFormDescriptionEN = value;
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
     * Gets the value of the collateralForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralForm() {
        return collateralForm;
    }

    /**
     * Sets the value of the collateralForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralForm(String value) {
        this.collateralForm = value;
    }

    /**
     * Gets the value of the elgbMonitoredByFactoringCS property.
     * 
     */
    public boolean isElgbMonitoredByFactoringCS() {
        // A false result may mean the element was absent, since the primitive field defaults to
        // false.
        return elgbMonitoredByFactoringCS;
    }

    /**
     * Sets the value of the elgbMonitoredByFactoringCS property.
     * 
     */
    public void setElgbMonitoredByFactoringCS(boolean value) {
        this.elgbMonitoredByFactoringCS = value;
    }

    /**
     * Gets the value of the eligibleGuarantorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEligibleGuarantorGroup() {
        return eligibleGuarantorGroup;
    }

    /**
     * Sets the value of the eligibleGuarantorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEligibleGuarantorGroup(BigDecimal value) {
        this.eligibleGuarantorGroup = value;
    }

    /**
     * Gets the value of the externalRegistryNeeded property.
     * 
     */
    public boolean isExternalRegistryNeeded() {
        return externalRegistryNeeded;
    }

    /**
     * Sets the value of the externalRegistryNeeded property.
     * 
     */
    public void setExternalRegistryNeeded(boolean value) {
        this.externalRegistryNeeded = value;
    }

    /**
     * Gets the value of the givenEligibility property.
     * 
     */
    public boolean isGivenEligibility() {
        return givenEligibility;
    }

    /**
     * Sets the value of the givenEligibility property.
     * 
     */
    public void setGivenEligibility(boolean value) {
        this.givenEligibility = value;
    }

    /**
     * Gets the value of the insuranceNeeded property.
     * 
     */
    public boolean isInsuranceNeeded() {
        return insuranceNeeded;
    }

    /**
     * Sets the value of the insuranceNeeded property.
     * 
     */
    public void setInsuranceNeeded(boolean value) {
        this.insuranceNeeded = value;
    }

    /**
     * Gets the value of the collateralClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralClass() {
        return collateralClass;
    }

    /**
     * Sets the value of the collateralClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralClass(String value) {
        this.collateralClass = value;
    }

    /**
     * Gets the value of the maxHaircut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxHaircut() {
        return maxHaircut;
    }

    /**
     * Sets the value of the maxHaircut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxHaircut(BigDecimal value) {
        this.maxHaircut = value;
    }

    /**
     * Gets the value of the notFixedValuation property.
     * 
     */
    public boolean isNotFixedValuation() {
        return notFixedValuation;
    }

    /**
     * Sets the value of the notFixedValuation property.
     * 
     */
    public void setNotFixedValuation(boolean value) {
        this.notFixedValuation = value;
    }

    /**
     * Gets the value of the notValidInsrncHaircutCorr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNotValidInsrncHaircutCorr() {
        return notValidInsrncHaircutCorr;
    }

    /**
     * Sets the value of the notValidInsrncHaircutCorr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNotValidInsrncHaircutCorr(BigDecimal value) {
        this.notValidInsrncHaircutCorr = value;
    }

    /**
     * Gets the value of the notValidValHaircutCorr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNotValidValHaircutCorr() {
        return notValidValHaircutCorr;
    }

    /**
     * Sets the value of the notValidValHaircutCorr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNotValidValHaircutCorr(BigDecimal value) {
        this.notValidValHaircutCorr = value;
    }

    /**
     * Gets the value of the collateralSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralSubtype() {
        return collateralSubtype;
    }

    /**
     * Sets the value of the collateralSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralSubtype(String value) {
        this.collateralSubtype = value;
    }

    /**
     * Gets the value of the collateralizationDown property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCollateralizationDown() {
        return collateralizationDown;
    }

    /**
     * Sets the value of the collateralizationDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCollateralizationDown(BigDecimal value) {
        this.collateralizationDown = value;
    }

    /**
     * Gets the value of the collateralizationUp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCollateralizationUp() {
        return collateralizationUp;
    }

    /**
     * Sets the value of the collateralizationUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCollateralizationUp(BigDecimal value) {
        this.collateralizationUp = value;
    }

    /**
     * Gets the value of the crmSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmSubtype() {
        return crmSubtype;
    }

    /**
     * Sets the value of the crmSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmSubtype(String value) {
        this.crmSubtype = value;
    }

    /**
     * Gets the value of the crmType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmType() {
        return crmType;
    }

    /**
     * Sets the value of the crmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmType(String value) {
        this.crmType = value;
    }

    /**
     * Gets the value of the eligibilityApproachIRBA property.
     * 
     */
    public boolean isEligibilityApproachIRBA() {
        return eligibilityApproachIRBA;
    }

    /**
     * Sets the value of the eligibilityApproachIRBA property.
     * 
     */
    public void setEligibilityApproachIRBA(boolean value) {
        this.eligibilityApproachIRBA = value;
    }

    /**
     * Gets the value of the eligibilityApproachIRBF property.
     * 
     */
    public boolean isEligibilityApproachIRBF() {
        return eligibilityApproachIRBF;
    }

    /**
     * Sets the value of the eligibilityApproachIRBF property.
     * 
     */
    public void setEligibilityApproachIRBF(boolean value) {
        this.eligibilityApproachIRBF = value;
    }

    /**
     * Gets the value of the eligibilityApproachSTD property.
     * 
     */
    public boolean isEligibilityApproachSTD() {
        return eligibilityApproachSTD;
    }

    /**
     * Sets the value of the eligibilityApproachSTD property.
     * 
     */
    public void setEligibilityApproachSTD(boolean value) {
        this.eligibilityApproachSTD = value;
    }

    /**
     * Gets the value of the hc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHc() {
        return hc;
    }

    /**
     * Sets the value of the hc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHc(BigDecimal value) {
        this.hc = value;
    }

    /**
     * Gets the value of the hfx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHfx() {
        return hfx;
    }

    /**
     * Sets the value of the hfx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHfx(BigDecimal value) {
        this.hfx = value;
    }

    /**
     * Gets the value of the hzlPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHzlPercentage() {
        return hzlPercentage;
    }

    /**
     * Sets the value of the hzlPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHzlPercentage(BigDecimal value) {
        this.hzlPercentage = value;
    }

    /**
     * Gets the value of the idTypCNB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdTypCNB() {
        return idTypCNB;
    }

    /**
     * Sets the value of the idTypCNB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdTypCNB(BigDecimal value) {
        this.idTypCNB = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        // The getter is named isIsActive, not isActive. Renaming it breaks callers but not XML
        // binding, which uses the field.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the lgd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLgd() {
        return lgd;
    }

    /**
     * Sets the value of the lgd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLgd(BigDecimal value) {
        this.lgd = value;
    }

    /**
     * Gets the value of the pdguarantor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPdguarantor() {
        return pdguarantor;
    }

    /**
     * Sets the value of the pdguarantor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPdguarantor(BigDecimal value) {
        this.pdguarantor = value;
    }

    /**
     * Gets the value of the ratRegulatoryCStarStar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatRegulatoryCStarStar() {
        return ratRegulatoryCStarStar;
    }

    /**
     * Sets the value of the ratRegulatoryCStarStar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatRegulatoryCStarStar(BigDecimal value) {
        this.ratRegulatoryCStarStar = value;
    }

    /**
     * Gets the value of the ratRegulatoryFXHaircut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatRegulatoryFXHaircut() {
        return ratRegulatoryFXHaircut;
    }

    /**
     * Sets the value of the ratRegulatoryFXHaircut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatRegulatoryFXHaircut(BigDecimal value) {
        this.ratRegulatoryFXHaircut = value;
    }

    /**
     * Gets the value of the recoveryRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecoveryRate() {
        return recoveryRate;
    }

    /**
     * Sets the value of the recoveryRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecoveryRate(BigDecimal value) {
        this.recoveryRate = value;
    }

    /**
     * Gets the value of the referenceRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReferenceRatio() {
        return referenceRatio;
    }

    /**
     * Sets the value of the referenceRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReferenceRatio(BigDecimal value) {
        this.referenceRatio = value;
    }

    /**
     * Gets the value of the residentialRE property.
     * 
     */
    public boolean isResidentialRE() {
        return residentialRE;
    }

    /**
     * Sets the value of the residentialRE property.
     * 
     */
    public void setResidentialRE(boolean value) {
        this.residentialRE = value;
    }

    /**
     * Gets the value of the riskWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRiskWeight() {
        return riskWeight;
    }

    /**
     * Sets the value of the riskWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRiskWeight(BigDecimal value) {
        this.riskWeight = value;
    }

    /**
     * Gets the value of the rwaEligible property.
     * 
     */
    public boolean isRwaEligible() {
        return rwaEligible;
    }

    /**
     * Sets the value of the rwaEligible property.
     * 
     */
    public void setRwaEligible(boolean value) {
        this.rwaEligible = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        // The returned calendar is the stored instance, so changes made through it change this
        // object too.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes by the caller show up
        // here.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the collateralType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralType() {
        return collateralType;
    }

    /**
     * Sets the value of the collateralType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralType(String value) {
        this.collateralType = value;
    }

}
