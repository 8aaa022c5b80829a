package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root content of the agreement document. The propOrder fixes element order: the scalar fields
 * come first, then the nested sections, each in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpBlankBillOfExchangeAgreement", propOrder = {
    "agreementNumber",
    "csDocumentNumber",
    "documentSegment",
    "duid",
    "evidenceNumber",
    "subjectToContractRegister",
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

    // agreementNumber and documentSegment are required by the schema. The other String fields are
    // optional and stay null when absent.
    @XmlElement(required = true)
    protected String agreementNumber;
    protected String csDocumentNumber;
    @XmlElement(required = true)
    protected String documentSegment;
    protected String duid;
    protected String evidenceNumber;
    // This is a primitive, so the field is always written and cannot be absent. A missing element
    // reads as false.
    protected boolean subjectToContractRegister;
    // The wrapper objects may be null when the section is absent. Check for null before calling
    // their list getters.
    protected Avalists avalists;
    protected BankAddress bankAddress;
    protected BoeCollaterals boeCollaterals;
    protected Clients clients;
    protected CoDebtors coDebtors;
    // This is the only required nested section, and it is held through the CollatteralProviders
    // wrapper.
    @XmlElement(required = true)
    protected CollatteralProviders collateralProviders;
    // This is distinct from agreementNumber above. It carries the number, name and signature date
    // of a separate contract.
    protected CurrentContract currentContract;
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
     * Gets the value of the csDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDocumentNumber() {
        return csDocumentNumber;
    }

    /**
     * Sets the value of the csDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDocumentNumber(String value) {
        this.csDocumentNumber = value;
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
     * Gets the value of the duid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuid() {
        return duid;
    }

    /**
     * Sets the value of the duid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuid(String value) {
        this.duid = value;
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
     * Gets the value of the subjectToContractRegister property.
     * 
     */
    public boolean isSubjectToContractRegister() {
        // This returns false both when the element was absent and when it was explicitly false.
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
