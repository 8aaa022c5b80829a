package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This printing template is used to print Corporate Guarantee and Indemnity Agreement.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpGuaranteeAgreement", propOrder = {
    "agreementNumber",
    "subjectToContractRegister",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loans",
    "penalty",
    "signatures",
    "currency",
    "limitFixedAmount"
})
public class CorpGuaranteeAgreement {

    // New in v02_02 are subjectToContractRegister and penalty; propOrder fixes where they appear,
    // so the output element order differs from v02_01.
    @XmlElement(required = true)
    protected String agreementNumber;
    // A primitive boolean with no required flag: when the element is missing it reads as false,
    // and it is always written because it cannot be null, so a missing flag cannot be told apart
    // from false.
    protected boolean subjectToContractRegister;
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    @XmlElement(required = true)
    protected Loans loans;
    // Optional; null leaves out the penalty element, which sits between loans and signatures in
    // the output.
    protected PenaltyDefinition penalty;
    protected Signatures signatures;
    // This field and limitFixedAmount use the CollateralsAndAssets namespace, not the package
    // default.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String currency;
    // BigDecimal keeps the exact scale of the amount; null means the element is absent, not zero.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal limitFixedAmount;

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the subjectToContractRegister property.
     * 
     */
    public boolean isSubjectToContractRegister() {
        // Returns false both when the flag was explicitly false and when the element was missing
        // from the input.
        return subjectToContractRegister;
    }

    /**
     * Sets the value of the subjectToContractRegister property.
     * 
     */
    public void setSubjectToContractRegister(boolean value) {
        this.subjectToContractRegister = value;
    }

    /**
     * Gets the value of the bankAddress property.
     * 
     * @return
     *     possible object is
     *     {@link BankAddress }
     *     
     */
    public BankAddress getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAddress }
     *     
     */
    public void setBankAddress(BankAddress value) {
        this.bankAddress = value;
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
     * Gets the value of the coDebtors property.
     * 
     * @return
     *     possible object is
     *     {@link CoDebtors }
     *     
     */
    public CoDebtors getCoDebtors() {
        // Null when there are no co-debtors; callers must check before reaching the list.
        return coDebtors;
    }

    /**
     * Sets the value of the coDebtors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoDebtors }
     *     
     */
    public void setCoDebtors(CoDebtors value) {
        this.coDebtors = value;
    }

    /**
     * Gets the value of the collateralProviders property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralProviders }
     *     
     */
    public CollateralProviders getCollateralProviders() {
        return collateralProviders;
    }

    /**
     * Sets the value of the collateralProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralProviders }
     *     
     */
    public void setCollateralProviders(CollateralProviders value) {
        this.collateralProviders = value;
    }

    /**
     * Gets the value of the loans property.
     * 
     * @return
     *     possible object is
     *     {@link Loans }
     *     
     */
    public Loans getLoans() {
        return loans;
    }

    /**
     * Sets the value of the loans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loans }
     *     
     */
    public void setLoans(Loans value) {
        this.loans = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyDefinition }
     *     
     */
    public PenaltyDefinition getPenalty() {
        // May be null, because penalty is optional in this version.
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyDefinition }
     *     
     */
    public void setPenalty(PenaltyDefinition value) {
        this.penalty = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link Signatures }
     *     
     */
    public Signatures getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signatures }
     *     
     */
    public void setSignatures(Signatures value) {
        this.signatures = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the limitFixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitFixedAmount() {
        return limitFixedAmount;
    }

    /**
     * Sets the value of the limitFixedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitFixedAmount(BigDecimal value) {
        this.limitFixedAmount = value;
    }

}
