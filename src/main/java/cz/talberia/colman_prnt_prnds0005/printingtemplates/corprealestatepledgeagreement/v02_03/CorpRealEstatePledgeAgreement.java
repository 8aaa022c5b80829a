/*
 * Top-level data model of the corporate real-estate pledge agreement that a printing template is
 * filled from, mapped to and from XML by JAXB. Each field holds either a simple value or a nested
 * block: the party lists in Clients, CoDebtors, CollateralProviders and FutureOwners, the current
 * contract, the property certificates, and shared model types for loans, penalty, real estates,
 * signatures and bank address. JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only and do no checks or copying. The class has no root-element
 * annotation, so ObjectFactory wraps it in a JAXBElement to make it a document root.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate.RealEstateCadastreBlocks;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Every mapped field must also be listed
 * here, or JAXB rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpRealEstatePledgeAgreement", propOrder = {
        "agreementNumber",
        "documentSegment",
        "evidenceNumber",
        "subjectToContractRegister",
        "bankAddress",
        "clients",
        "coDebtors",
        "collateralProviders",
        "currentContract",
        "futureOwners",
        "loans",
        "penalty",
        "propertyCertificates",
        "realEstates",
        "signatures",
        "contractWordingVariant",
        "deliverElectronically",
        "directSaleClarification",
        "electronicPledgeErasure",
        "erasureSubByBank",
        "electronicSignature",
        "numberOfContractCopies",
        "reInAttachment"
})
public class CorpRealEstatePledgeAgreement {

    //Smlouva o zastavení nemovitosti, Corporate

    @XmlElement(required = true)
    protected String agreementNumber;
    protected String documentSegment;
    protected String evidenceNumber;
    // This is a primitive, so a missing element reads as false and the XML cannot say "unknown".
    // It is also always written when marshalling.
    protected boolean subjectToContractRegister;
    protected BankAddress bankAddress;
    // Marked required only in the schema mapping. Without a schema set on the unmarshaller,
    // clients can still be null after reading.
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    protected CollateralProviders collateralProviders;
    protected CurrentContract currentContract;
    protected FutureOwners futureOwners;
    protected Loans loans;
    protected PenaltyDefinition penalty;
    protected PropertyCertificates propertyCertificates;
    // Also required only in the schema sense, so callers should still check it for null.
    @XmlElement(required = true)
    protected RealEstateCadastreBlocks realEstates;
    protected Signatures signatures;
    protected String contractWordingVariant;
    // The Boolean wrappers from here on stay null when their element is missing, so callers must
    // tell null apart from false. JAXB leaves a null field out of the output entirely.
    protected Boolean deliverElectronically;
    // Unlike the fields around them, directSaleClarification, electronicPledgeErasure,
    // erasureSubByBank and reInAttachment are placed in the Documents model namespace. Their
    // elements are therefore qualified differently from the rest of the agreement.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean directSaleClarification;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean electronicPledgeErasure;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean erasureSubByBank;
    protected Boolean electronicSignature;
    // Integer stays null when the element is absent. Unboxing it straight to int in that case
    // throws NullPointerException.
    protected Integer numberOfContractCopies;
    // Same Documents namespace as the three flags above. Changing it changes the element's
    // qualified name in both directions.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean reInAttachment;

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    public String getDocumentSegment() {
        return documentSegment;
    }

    public void setDocumentSegment(String value) {
        this.documentSegment = value;
    }

    public String getEvidenceNumber() {
        return evidenceNumber;
    }

    public void setEvidenceNumber(String value) {
        this.evidenceNumber = value;
    }

    public boolean isSubjectToContractRegister() {
        return subjectToContractRegister;
    }

    public void setSubjectToContractRegister(boolean value) {
        this.subjectToContractRegister = value;
    }

    public BankAddress getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(BankAddress value) {
        this.bankAddress = value;
    }

    // Returns null when the clients block was missing, so callers need a null check before calling
    // getClient on it.
    public Clients getClients() {
        return clients;
    }

    public void setClients(Clients value) {
        this.clients = value;
    }

    public CoDebtors getCoDebtors() {
        return coDebtors;
    }

    public void setCoDebtors(CoDebtors value) {
        this.coDebtors = value;
    }

    public CollateralProviders getCollateralProviders() {
        return collateralProviders;
    }

    public void setCollateralProviders(CollateralProviders value) {
        this.collateralProviders = value;
    }

    public CurrentContract getCurrentContract() {
        return currentContract;
    }

    public void setCurrentContract(CurrentContract value) {
        this.currentContract = value;
    }

    public FutureOwners getFutureOwners() {
        return futureOwners;
    }

    public void setFutureOwners(FutureOwners value) {
        this.futureOwners = value;
    }

    public Loans getLoans() {
        return loans;
    }

    public void setLoans(Loans value) {
        this.loans = value;
    }

    public PenaltyDefinition getPenalty() {
        return penalty;
    }

    public void setPenalty(PenaltyDefinition value) {
        this.penalty = value;
    }

    public PropertyCertificates getPropertyCertificates() {
        return propertyCertificates;
    }

    public void setPropertyCertificates(PropertyCertificates value) {
        this.propertyCertificates = value;
    }

    public RealEstateCadastreBlocks getRealEstates() {
        return realEstates;
    }

    public void setRealEstates(RealEstateCadastreBlocks value) {
        this.realEstates = value;
    }

    public Signatures getSignatures() {
        return signatures;
    }

    public void setSignatures(Signatures value) {
        this.signatures = value;
    }

    public String getContractWordingVariant() {
        return contractWordingVariant;
    }

    public void setContractWordingVariant(String value) {
        this.contractWordingVariant = value;
    }

    // The is prefix on a Boolean getter has no effect on the XML, because JAXB binds the fields
    // and not the accessors.
    public Boolean isDeliverElectronically() {
        return deliverElectronically;
    }

    public void setDeliverElectronically(Boolean value) {
        this.deliverElectronically = value;
    }

    public Boolean isDirectSaleClarification() {
        return directSaleClarification;
    }

    public void setDirectSaleClarification(Boolean value) {
        this.directSaleClarification = value;
    }

    public Boolean isElectronicPledgeErasure() {
        return electronicPledgeErasure;
    }

    public void setElectronicPledgeErasure(Boolean value) {
        this.electronicPledgeErasure = value;
    }

    public Boolean isErasureSubByBank() {
        return erasureSubByBank;
    }

    public void setErasureSubByBank(Boolean value) {
        this.erasureSubByBank = value;
    }

    public Boolean isElectronicSignature() {
        return electronicSignature;
    }

    public void setElectronicSignature(Boolean value) {
        this.electronicSignature = value;
    }

    public Integer getNumberOfContractCopies() {
        return numberOfContractCopies;
    }

    public void setNumberOfContractCopies(Integer value) {
        this.numberOfContractCopies = value;
    }

    public Boolean isReInAttachment() {
        return reInAttachment;
    }

    public void setReInAttachment(Boolean value) {
        this.reInAttachment = value;
    }
}
