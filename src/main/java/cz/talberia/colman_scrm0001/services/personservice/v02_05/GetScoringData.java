package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.DataForScoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetScoringData
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScoringData", propOrder = {
    "bankFormerRelationship",
    "blacklistPresence",
    "businessLoanOwnership",
    "ccbId",
    "clientCSSince",
    "cnsmrOrCashLoanOwnership",
    "constructionSavingContract",
    "constructionSavingLoanOwnership",
    "creditCardOwnership",
    "creditTransactionsPresence",
    "currentAccountInCSSince",
    "dataUpdateDate",
    "frgnCurrencyAccOwnership",
    "householdBillPaymentResponsibility",
    "investmentFundOwnership",
    "judicialExecutionDecision",
    "leasingOwnership",
    "lifeInsuranceOwnership",
    "mortgageOwnership",
    "pensionFundOwnership",
    "repaymentAbility",
    "savingAccountOwnership",
    "specialRelationToBank",
    "termDepositOwnership"
})
public class GetScoringData
    extends DataForScoring
{

    // Every field here is optional, so each can be null. Boolean fields use the wrapper type so
    // that absent differs from false; code reading them must check for null before unboxing. The
    // element order on the wire follows propOrder, not field order, and the inherited fields come
    // first.
    protected String bankFormerRelationship;
    // Wrapper Boolean: null means the element was absent, which is not the same as false.
    protected Boolean blacklistPresence;
    protected Boolean businessLoanOwnership;
    // Kept as a string as declared; no format is enforced here.
    protected String ccbId;
    // Mapped to xs:date, so only the date part is written; any time of day set on the calendar is
    // dropped from the schema type's meaning.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clientCSSince;
    protected Boolean cnsmrOrCashLoanOwnership;
    protected Boolean constructionSavingContract;
    protected Boolean constructionSavingLoanOwnership;
    protected Boolean creditCardOwnership;
    // Unlike most presence and ownership fields this one is a string, not a Boolean, so it holds a
    // coded value rather than true or false.
    protected String creditTransactionsPresence;
    // Mapped to xs:date, like clientCSSince.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar currentAccountInCSSince;
    // Mapped to xs:dateTime, unlike the two date fields, so it carries the time and any timezone
    // as well.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUpdateDate;
    protected Boolean frgnCurrencyAccOwnership;
    // A string, so it holds a code, not a flag.
    protected String householdBillPaymentResponsibility;
    protected Boolean investmentFundOwnership;
    // A string, so it holds a code, not a flag.
    protected String judicialExecutionDecision;
    protected Boolean leasingOwnership;
    protected Boolean lifeInsuranceOwnership;
    protected Boolean mortgageOwnership;
    // A string, although the other ownership fields are Boolean; setting true or false text here
    // is not the same as a Boolean field.
    protected String pensionFundOwnership;
    // A string code, not a number.
    protected String repaymentAbility;
    protected Boolean savingAccountOwnership;
    protected Boolean specialRelationToBank;
    protected Boolean termDepositOwnership;

    /**
     * Gets the value of the bankFormerRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankFormerRelationship() {
        // Null when the element was absent.
        return bankFormerRelationship;
    }

    /**
     * Sets the value of the bankFormerRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankFormerRelationship(String value) {
        this.bankFormerRelationship = value;
    }

    /**
     * Gets the value of the blacklistPresence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlacklistPresence() {
        // Getter named with "is" although it returns a Boolean wrapper; auto-unboxing the result
        // throws NullPointerException when the value is absent.
        return blacklistPresence;
    }

    /**
     * Sets the value of the blacklistPresence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlacklistPresence(Boolean value) {
        this.blacklistPresence = value;
    }

    /**
     * Gets the value of the businessLoanOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBusinessLoanOwnership() {
        // May return null; do not unbox without a check.
        return businessLoanOwnership;
    }

    /**
     * Sets the value of the businessLoanOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBusinessLoanOwnership(Boolean value) {
        this.businessLoanOwnership = value;
    }

    /**
     * Gets the value of the ccbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcbId() {
        return ccbId;
    }

    /**
     * Sets the value of the ccbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcbId(String value) {
        this.ccbId = value;
    }

    /**
     * Gets the value of the clientCSSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientCSSince() {
        // Returns the mutable calendar itself, so changing it changes this object.
        return clientCSSince;
    }

    /**
     * Sets the value of the clientCSSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientCSSince(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it.
        this.clientCSSince = value;
    }

    /**
     * Gets the value of the cnsmrOrCashLoanOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCnsmrOrCashLoanOwnership() {
        return cnsmrOrCashLoanOwnership;
    }

    /**
     * Sets the value of the cnsmrOrCashLoanOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCnsmrOrCashLoanOwnership(Boolean value) {
        this.cnsmrOrCashLoanOwnership = value;
    }

    /**
     * Gets the value of the constructionSavingContract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConstructionSavingContract() {
        return constructionSavingContract;
    }

    /**
     * Sets the value of the constructionSavingContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConstructionSavingContract(Boolean value) {
        this.constructionSavingContract = value;
    }

    /**
     * Gets the value of the constructionSavingLoanOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConstructionSavingLoanOwnership() {
        return constructionSavingLoanOwnership;
    }

    /**
     * Sets the value of the constructionSavingLoanOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConstructionSavingLoanOwnership(Boolean value) {
        this.constructionSavingLoanOwnership = value;
    }

    /**
     * Gets the value of the creditCardOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditCardOwnership() {
        return creditCardOwnership;
    }

    /**
     * Sets the value of the creditCardOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditCardOwnership(Boolean value) {
        this.creditCardOwnership = value;
    }

    /**
     * Gets the value of the creditTransactionsPresence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTransactionsPresence() {
        return creditTransactionsPresence;
    }

    /**
     * Sets the value of the creditTransactionsPresence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTransactionsPresence(String value) {
        this.creditTransactionsPresence = value;
    }

    /**
     * Gets the value of the currentAccountInCSSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentAccountInCSSince() {
        return currentAccountInCSSince;
    }

    /**
     * Sets the value of the currentAccountInCSSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentAccountInCSSince(XMLGregorianCalendar value) {
        this.currentAccountInCSSince = value;
    }

    /**
     * Gets the value of the dataUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUpdateDate() {
        // Holds full date and time, unlike the two date-only fields.
        return dataUpdateDate;
    }

    /**
     * Sets the value of the dataUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUpdateDate(XMLGregorianCalendar value) {
        // The calendar is stored as given; later changes by the caller show here.
        this.dataUpdateDate = value;
    }

    /**
     * Gets the value of the frgnCurrencyAccOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFrgnCurrencyAccOwnership() {
        return frgnCurrencyAccOwnership;
    }

    /**
     * Sets the value of the frgnCurrencyAccOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrgnCurrencyAccOwnership(Boolean value) {
        this.frgnCurrencyAccOwnership = value;
    }

    /**
     * Gets the value of the householdBillPaymentResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdBillPaymentResponsibility() {
        return householdBillPaymentResponsibility;
    }

    /**
     * Sets the value of the householdBillPaymentResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdBillPaymentResponsibility(String value) {
        this.householdBillPaymentResponsibility = value;
    }

    /**
     * Gets the value of the investmentFundOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvestmentFundOwnership() {
        return investmentFundOwnership;
    }

    /**
     * Sets the value of the investmentFundOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvestmentFundOwnership(Boolean value) {
        this.investmentFundOwnership = value;
    }

    /**
     * Gets the value of the judicialExecutionDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialExecutionDecision() {
        return judicialExecutionDecision;
    }

    /**
     * Sets the value of the judicialExecutionDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialExecutionDecision(String value) {
        this.judicialExecutionDecision = value;
    }

    /**
     * Gets the value of the leasingOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeasingOwnership() {
        return leasingOwnership;
    }

    /**
     * Sets the value of the leasingOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeasingOwnership(Boolean value) {
        this.leasingOwnership = value;
    }

    /**
     * Gets the value of the lifeInsuranceOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLifeInsuranceOwnership() {
        return lifeInsuranceOwnership;
    }

    /**
     * Sets the value of the lifeInsuranceOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLifeInsuranceOwnership(Boolean value) {
        this.lifeInsuranceOwnership = value;
    }

    /**
     * Gets the value of the mortgageOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMortgageOwnership() {
        return mortgageOwnership;
    }

    /**
     * Sets the value of the mortgageOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMortgageOwnership(Boolean value) {
        this.mortgageOwnership = value;
    }

    /**
     * Gets the value of the pensionFundOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPensionFundOwnership() {
        // Returns a string, unlike the Boolean ownership getters.
        return pensionFundOwnership;
    }

    /**
     * Sets the value of the pensionFundOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPensionFundOwnership(String value) {
        this.pensionFundOwnership = value;
    }

    /**
     * Gets the value of the repaymentAbility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepaymentAbility() {
        return repaymentAbility;
    }

    /**
     * Sets the value of the repaymentAbility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepaymentAbility(String value) {
        this.repaymentAbility = value;
    }

    /**
     * Gets the value of the savingAccountOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSavingAccountOwnership() {
        return savingAccountOwnership;
    }

    /**
     * Sets the value of the savingAccountOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSavingAccountOwnership(Boolean value) {
        this.savingAccountOwnership = value;
    }

    /**
     * Gets the value of the specialRelationToBank property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpecialRelationToBank() {
        return specialRelationToBank;
    }

    /**
     * Sets the value of the specialRelationToBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpecialRelationToBank(Boolean value) {
        this.specialRelationToBank = value;
    }

    /**
     * Gets the value of the termDepositOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTermDepositOwnership() {
        // May return null; do not unbox without a check.
        return termDepositOwnership;
    }

    /**
     * Sets the value of the termDepositOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTermDepositOwnership(Boolean value) {
        this.termDepositOwnership = value;
    }

}
