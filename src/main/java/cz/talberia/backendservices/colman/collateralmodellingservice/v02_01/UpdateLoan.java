package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.products.loans.LoanInstance;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type; propOrder fixes the element order. Fields without a namespace attribute use
 * the service namespace, while the others use the CDM namespaces named on them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLoan", propOrder = {
    "flexibleOverdraft",
    "includeInCollateralSheet",
    "includeInProposedModel",
    "logicalProductCode",
    "shortName",
    "mplParent",
    "sourceSystem",
    "evidenceNumber",
    "loanCurrency",
    "riskValue"
})
public class UpdateLoan
    extends LoanInstance
{

    // This is a Boolean wrapper, so null means the element was absent. Callers of
    // isFlexibleOverdraft must handle null before unboxing.
    protected Boolean flexibleOverdraft;
    // These are primitives, so a missing element reads as false, and the value is always written
    // on marshal. Turning them into wrappers would change that output.
    protected boolean includeInCollateralSheet;
    protected boolean includeInProposedModel;
    // required does not stop null; the value still has to be checked by the caller.
    @XmlElement(required = true)
    protected String logicalProductCode;
    protected String shortName;
    // Optional reference to a parent line. When set, it must carry both its own sourceSystem and
    // its evidenceNumber.
    protected UpdateMPLParentID mplParent;
    @XmlElement(required = true)
    protected SystemId sourceSystem;
    // This is the Products namespace, unlike loanCurrency and riskValue, which are in the Loans
    // namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String evidenceNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected String loanCurrency;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected BigDecimal riskValue;

    /**
     * Gets the value of the flexibleOverdraft property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlexibleOverdraft() {
        return flexibleOverdraft;
    }

    /**
     * Sets the value of the flexibleOverdraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlexibleOverdraft(Boolean value) {
        this.flexibleOverdraft = value;
    }

    /**
     * Gets the value of the includeInCollateralSheet property.
     * 
     */
    public boolean isIncludeInCollateralSheet() {
        return includeInCollateralSheet;
    }

    /**
     * Sets the value of the includeInCollateralSheet property.
     * 
     */
    public void setIncludeInCollateralSheet(boolean value) {
        this.includeInCollateralSheet = value;
    }

    /**
     * Gets the value of the includeInProposedModel property.
     * 
     */
    public boolean isIncludeInProposedModel() {
        return includeInProposedModel;
    }

    /**
     * Sets the value of the includeInProposedModel property.
     * 
     */
    public void setIncludeInProposedModel(boolean value) {
        this.includeInProposedModel = value;
    }

    /**
     * Gets the value of the logicalProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalProductCode() {
        return logicalProductCode;
    }

    /**
     * Sets the value of the logicalProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalProductCode(String value) {
        this.logicalProductCode = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the mplParent property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateMPLParentID }
     *     
     */
    public UpdateMPLParentID getMplParent() {
        return mplParent;
    }

    /**
     * Sets the value of the mplParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateMPLParentID }
     *     
     */
    public void setMplParent(UpdateMPLParentID value) {
        this.mplParent = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemId }
     *     
     */
    public SystemId getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemId }
     *     
     */
    public void setSourceSystem(SystemId value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenceNumber(String value) {
        this.evidenceNumber = value;
    }

    /**
     * Gets the value of the loanCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanCurrency() {
        return loanCurrency;
    }

    /**
     * Sets the value of the loanCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanCurrency(String value) {
        this.loanCurrency = value;
    }

    /**
     * Gets the value of the riskValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRiskValue() {
        return riskValue;
    }

    /**
     * Sets the value of the riskValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRiskValue(BigDecimal value) {
        this.riskValue = value;
    }

}
