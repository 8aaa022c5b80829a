package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate.RealEstateCadastreBlocks;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element sequence, so any new field must be added here in schema
 * order or marshalling will fail or reorder elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpRealEstatePledgeAgreement", propOrder = {
    "agreementNumber",
    "bansPledge",
    "cadastreBanInscription",
    "documentSegment",
    "evidenceNumber",
    "futurePledge",
    "insuranceRequired",
    "newCivilCode",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "currentContract",
    "loans",
    "penalty",
    "propertyCertificates",
    "realEstates",
    "signatures"
})
/**
 * Object representing printing data for Corporate Real Estate Pledge Agreement
 *
 */
public class CorpRealEstatePledgeAgreement {

    // Marked required in the schema only, since nothing in Java checks it and a null value is
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected String agreementNumber;
    // The Boolean flags are wrappers, so null means the element is absent and is different from
    // false; code that unboxes them has to handle null.
    protected Boolean bansPledge;
    protected Boolean cadastreBanInscription;
    protected String documentSegment;
    protected String evidenceNumber;
    protected Boolean futurePledge;
    protected Boolean insuranceRequired;
    protected Boolean newCivilCode;
    protected BankAddress bankAddress;
    // Clients, collateralProviders and realEstates are required by the schema, yet the setters
    // accept null, so only schema validation would catch a missing one.
    @XmlElement(required = true)
    protected Clients clients;
    // Optional, so getCoDebtors may return null; check before calling getCoDebtor on it.
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    protected CurrentContract currentContract;
    protected Loans loans;
    protected PenaltyDefinition penalty;
    // Optional, so when null no propertyCertificates element is written.
    protected PropertyCertificates propertyCertificates;
    @XmlElement(required = true)
    protected RealEstateCadastreBlocks realEstates;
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
     * Gets the value of the bansPledge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBansPledge() {
        return bansPledge;
    }

    /**
     * Sets the value of the bansPledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBansPledge(Boolean value) {
        this.bansPledge = value;
    }

    /**
     * Gets the value of the cadastreBanInscription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCadastreBanInscription() {
        return cadastreBanInscription;
    }

    /**
     * Sets the value of the cadastreBanInscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCadastreBanInscription(Boolean value) {
        this.cadastreBanInscription = value;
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
     * Gets the value of the futurePledge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFuturePledge() {
        return futurePledge;
    }

    /**
     * Sets the value of the futurePledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFuturePledge(Boolean value) {
        this.futurePledge = value;
    }

    /**
     * Gets the value of the insuranceRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsuranceRequired() {
        return insuranceRequired;
    }

    /**
     * Sets the value of the insuranceRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsuranceRequired(Boolean value) {
        this.insuranceRequired = value;
    }

    /**
     * Gets the value of the newCivilCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewCivilCode() {
        return newCivilCode;
    }

    /**
     * Sets the value of the newCivilCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewCivilCode(Boolean value) {
        this.newCivilCode = value;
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
     * Gets the value of the propertyCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyCertificates }
     *     
     */
    public PropertyCertificates getPropertyCertificates() {
        return propertyCertificates;
    }

    /**
     * Sets the value of the propertyCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyCertificates }
     *     
     */
    public void setPropertyCertificates(PropertyCertificates value) {
        this.propertyCertificates = value;
    }

    /**
     * Gets the value of the realEstates property.
     *
     * @return
     *     possible object is
     *     {@link RealEstateCadastreBlocks }
     *     
     */
    public RealEstateCadastreBlocks getRealEstates() {
        return realEstates;
    }

    /**
     * Sets the value of the realEstates property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateCadastreBlocks }
     *     
     */
    public void setRealEstates(RealEstateCadastreBlocks value) {
        this.realEstates = value;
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
