package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorpBondPledgeAgreement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpBondPledgeAgreement", propOrder = {
    "accountNumber",
    "agreementNumber",
    "earnings",
    "emitterConsent",
    "evidence",
    "bankAddress",
    "bondBlock",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loans",
    "otherPledges",
    "penalty",
    "signatures"
})
public class CorpBondPledgeAgreement {

    // The property order must match the schema sequence. Reordering it changes the element order
    // in the output, and a validating consumer may reject that.
    protected String accountNumber;
    @XmlElement(required = true)
    protected String agreementNumber;
    // Both flags are primitives, so missing elements become false and are always written out when
    // marshalling.
    protected boolean earnings;
    protected boolean emitterConsent;
    // Evidence is an optional string and stays null if absent.
    protected String evidence;
    // Required fields below carry no null check in their setters. Only schema validation, if
    // enabled, would catch a missing value.
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected BondPledgeShareBlock bondBlock;
    @XmlElement(required = true)
    protected Clients clients;
    // Co-debtors, loans, other pledges and signatures are optional and may be null after
    // unmarshalling.
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    protected Loans loans;
    // The Java name otherPledges is also the XML element name. Renaming the field changes the
    // element unless an explicit name is added.
    protected ThirdPartyPledges otherPledges;
    @XmlElement(required = true)
    protected PenaltyDefinition penalty;
    protected Signatures signatures;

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
     * Gets the value of the earnings property.
     *
     */
    public boolean isEarnings() {
        return earnings;
    }

    /**
     * Sets the value of the earnings property.
     *
     */
    public void setEarnings(boolean value) {
        this.earnings = value;
    }

    /**
     * Gets the value of the emitterConsent property.
     *
     */
    public boolean isEmitterConsent() {
        return emitterConsent;
    }

    /**
     * Sets the value of the emitterConsent property.
     *
     */
    public void setEmitterConsent(boolean value) {
        this.emitterConsent = value;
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

}
