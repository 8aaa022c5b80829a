package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorpAccountPledgeAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpAccountPledgeAgreement", propOrder = {
    "agreementNumber",
    "minBalance",
    "negativePledge",
    "subjectToContractRegister",
    "accounts",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loans",
    "penalty",
    "signatures",
    "prnAccountPledgeType",
    "extRegistrNeeded"
})
public class CorpAccountPledgeAgreement {

    // Required in the schema, but the class still accepts null.
    @XmlElement(required = true)
    protected String agreementNumber;
    // Kept as a string, with no numeric check applied here.
    protected String minBalance;
    protected boolean negativePledge;
    // New in this version and placed right after negativePledge in propOrder; as a primitive it is
    // always written, defaulting to false.
    protected boolean subjectToContractRegister;
    protected BankAccounts accounts;
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollatteralProviders collateralProviders;
    @XmlElement(required = true)
    protected Loans loans;
    @XmlElement(required = true)
    protected PenaltyDefinition penalty;
    // Optional; null leaves out the signatures element.
    protected Signatures signatures;
    // Free-text type in the Documents namespace, written before extRegistrNeeded as propOrder
    // dictates.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected String prnAccountPledgeType;
    // Always written, since a primitive cannot be absent; false when never set.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected boolean extRegistrNeeded;

    /**
     * Gets the value of the agreementNumber property.
     * 
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the minBalance property.
     * 
     */
    public String getMinBalance() {
        return minBalance;
    }

    /**
     * Sets the value of the minBalance property.
     * 
     */
    public void setMinBalance(String value) {
        this.minBalance = value;
    }

    /**
     * Gets the value of the negativePledge property.
     * 
     */
    public boolean isNegativePledge() {
        return negativePledge;
    }

    /**
     * Sets the value of the negativePledge property.
     * 
     */
    public void setNegativePledge(boolean value) {
        this.negativePledge = value;
    }

    /**
     * Gets the value of the subjectToContractRegister property.
     * 
     */
    public boolean isSubjectToContractRegister() {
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
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccounts }
     *     
     */
    public BankAccounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccounts }
     *     
     */
    public void setAccounts(BankAccounts value) {
        this.accounts = value;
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
     *     {@link CollatteralProviders }
     *     
     */
    public CollatteralProviders getCollateralProviders() {
        return collateralProviders;
    }

    /**
     * Sets the value of the collateralProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollatteralProviders }
     *     
     */
    public void setCollateralProviders(CollatteralProviders value) {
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
     * Gets the value of the prnAccountPledgeType property.
     * 
     */
    public String getPrnAccountPledgeType() {
        return prnAccountPledgeType;
    }

    /**
     * Sets the value of the prnAccountPledgeType property.
     * 
     */
    public void setPrnAccountPledgeType(String value) {
        this.prnAccountPledgeType = value;
    }

    /**
     * Gets the value of the extRegistrNeeded property.
     * 
     */
    public boolean isExtRegistrNeeded() {
        return extRegistrNeeded;
    }

    /**
     * Sets the value of the extRegistrNeeded property.
     * 
     */
    public void setExtRegistrNeeded(boolean value) {
        this.extRegistrNeeded = value;
    }

}
