package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorpBondPledgeAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorpBondPledgeAgreement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}agreementNumber"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}subjectToContractRegister"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}bankAddress"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}bondBlock"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}clients"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}coDebtors" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}collateralProviders"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}loans" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}otherPledges" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}penalty"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}signatures" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/Documents}directSaleClarification" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/Documents}evaluationDays"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}accountNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}emittersConsentRequired" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}evidence" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}includingEarning"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/Documents}prnPledgeRank" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpBondPledgeAgreement", propOrder = {
    "agreementNumber",
    "subjectToContractRegister",
    "bankAddress",
    "bondBlock",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loans",
    "otherPledges",
    "penalty",
    "signatures",
    "directSaleClarification",
    "evaluationDays",
    "accountNumber",
    "emittersConsentRequired",
    "evidence",
    "includingEarning",
    "prnPledgeRank"
})
public class CorpBondPledgeAgreement {

    // Fields must stay in the same order as propOrder, which fixes the element sequence the schema
    // requires. Required fields are written even when null, while the optional wrapper fields are
    // left out when null.
    @XmlElement(required = true)
    protected String agreementNumber;
    // subjectToContractRegister, evaluationDays and includingEarning are primitives, so they are
    // always written. When absent from the input they read as false or 0 and cannot be told apart
    // from an explicit value.
    protected boolean subjectToContractRegister;
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected BondPledgeShareBlock bondBlock;
    @XmlElement(required = true)
    protected Clients clients;
    // coDebtors, loans, otherPledges and signatures are optional in the schema. A null value
    // leaves the element out entirely.
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    protected Loans loans;
    protected ThirdPartyPledges otherPledges;
    @XmlElement(required = true)
    protected PenaltyDefinition penalty;
    protected Signatures signatures;
    // directSaleClarification and emittersConsentRequired are boxed Booleans because they are
    // optional, so null means absent and is different from false.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean directSaleClarification;
    // An evaluationDays of 0 is indistinguishable from a missing element, because an int has no
    // null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected int evaluationDays;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String accountNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean emittersConsentRequired;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String evidence;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected boolean includingEarning;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected String prnPledgeRank;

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
     * Gets the value of the bondBlock property.
     * 
     * @return
     *     possible object is
     *     {@link BondPledgeShareBlock }
     *     
     */
    public BondPledgeShareBlock getBondBlock() {
        return bondBlock;
    }

    /**
     * Sets the value of the bondBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link BondPledgeShareBlock }
     *     
     */
    public void setBondBlock(BondPledgeShareBlock value) {
        this.bondBlock = value;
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
     * Gets the value of the otherPledges property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdPartyPledges }
     *     
     */
    public ThirdPartyPledges getOtherPledges() {
        return otherPledges;
    }

    /**
     * Sets the value of the otherPledges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPledges }
     *     
     */
    public void setOtherPledges(ThirdPartyPledges value) {
        this.otherPledges = value;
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
     * Gets the value of the directSaleClarification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirectSaleClarification() {
        // May return null when the element was absent, so unboxing the result into a boolean
        // throws NullPointerException.
        return directSaleClarification;
    }

    /**
     * Sets the value of the directSaleClarification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectSaleClarification(Boolean value) {
        this.directSaleClarification = value;
    }

    /**
     * Gets the value of the evaluationDays property.
     * 
     */
    public int getEvaluationDays() {
        // Returns 0 for a missing element as well as for an explicit 0.
        return evaluationDays;
    }

    /**
     * Sets the value of the evaluationDays property.
     * 
     */
    public void setEvaluationDays(int value) {
        this.evaluationDays = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the emittersConsentRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmittersConsentRequired() {
        // Returns null when the element is absent; check for null before using it as a boolean
        // condition.
        return emittersConsentRequired;
    }

    /**
     * Sets the value of the emittersConsentRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmittersConsentRequired(Boolean value) {
        this.emittersConsentRequired = value;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    /**
     * Gets the value of the includingEarning property.
     * 
     */
    public boolean isIncludingEarning() {
        return includingEarning;
    }

    /**
     * Sets the value of the includingEarning property.
     * 
     */
    public void setIncludingEarning(boolean value) {
        this.includingEarning = value;
    }

    /**
     * Gets the value of the prnPledgeRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrnPledgeRank() {
        return prnPledgeRank;
    }

    /**
     * Sets the value of the prnPledgeRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrnPledgeRank(String value) {
        this.prnPledgeRank = value;
    }

}
