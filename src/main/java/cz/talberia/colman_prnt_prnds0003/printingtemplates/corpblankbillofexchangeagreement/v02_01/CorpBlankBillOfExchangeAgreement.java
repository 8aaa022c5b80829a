package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder; reordering this list changes the XML sequence the schema
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpBlankBillOfExchangeAgreement", propOrder = {
    "agreementNumber",
    "documentSegment",
    "evidenceNumber",
    "avalists",
    "bankAddress",
    "boeCollaterals",
    "clients",
    "coDebtors",
    "collateralProviders",
    "currentContract",
    "loans",
    "penalty",
    "signatures"
})
public class CorpBlankBillOfExchangeAgreement {

    // Required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected String agreementNumber;
    @XmlElement(required = true)
    protected String documentSegment;
    // Fields without @XmlElement(required) are optional and are simply omitted from the XML when
    // null.
    protected String evidenceNumber;
    protected Avalists avalists;
    protected BankAddress bankAddress;
    protected BoeCollaterals boeCollaterals;
    protected Clients clients;
    protected CoDebtors coDebtors;
    // Required, unlike the other party groups around it; a null value still marshals without an
    // error from this class.
    @XmlElement(required = true)
    protected CollatteralProviders collateralProviders;
    // CurrentContract requires all three of its own fields once this element is present.
    protected CurrentContract currentContract;
    // Loans, PenaltyDefinition and Signatures come from the shared colmanbom package, so their
    // element layout is set there.
    protected Loans loans;
    protected PenaltyDefinition penalty;
    protected Signatures signatures;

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
     * Gets the value of the documentSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSegment() {
        return documentSegment;
    }

    /**
     * Sets the value of the documentSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSegment(String value) {
        this.documentSegment = value;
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
     * Gets the value of the avalists property.
     * 
     * @return
     *     possible object is
     *     {@link Avalists }
     *     
     */
    public Avalists getAvalists() {
        return avalists;
    }

    /**
     * Sets the value of the avalists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avalists }
     *     
     */
    public void setAvalists(Avalists value) {
        this.avalists = value;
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
     * Gets the value of the boeCollaterals property.
     * 
     * @return
     *     possible object is
     *     {@link BoeCollaterals }
     *     
     */
    public BoeCollaterals getBoeCollaterals() {
        return boeCollaterals;
    }

    /**
     * Sets the value of the boeCollaterals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoeCollaterals }
     *     
     */
    public void setBoeCollaterals(BoeCollaterals value) {
        this.boeCollaterals = value;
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
     * Gets the value of the currentContract property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentContract }
     *     
     */
    public CurrentContract getCurrentContract() {
        return currentContract;
    }

    /**
     * Sets the value of the currentContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentContract }
     *     
     */
    public void setCurrentContract(CurrentContract value) {
        this.currentContract = value;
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

}
