/*
 * Root data object of the pledge agreement print data, mapped by JAXB field by field to the
 * CorpRealEstatePledgeAgreement XML type. It gathers the party lists (Clients, CoDebtors,
 * CollateralProviders), the CurrentContract and the PropertyCertificates of this package. It also
 * holds shared model types for the bank address, loans, penalty, real estate blocks and
 * signatures. Each property is a getter and setter pair that stores or returns the reference as
 * given, with no validation.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_02;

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
 * The propOrder list fixes the order of child elements in the XML and has to name every mapped
 * field. Adding or renaming a field without updating it makes JAXB context creation fail.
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
    "loans",
    "penalty",
    "propertyCertificates",
    "realEstates",
    "signatures",
    "directSaleClarification",
    "electronicPledgeErasure",
    "erasureSubByBank",
    "reInAttachment"
})
public class CorpRealEstatePledgeAgreement {

    // agreementNumber, clients and realEstates are marked required for the schema. Their setters
    // still accept null, and only a schema set for validation would reject a missing value.
    @XmlElement(required = true)
    protected String agreementNumber;
    protected String documentSegment;
    protected String evidenceNumber;
    // This is a primitive, so an absent element unmarshals as false and the value is always
    // written on marshalling. Unlike the Boolean flags below, it cannot express "not set".
    protected boolean subjectToContractRegister;
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    protected CollateralProviders collateralProviders;
    protected CurrentContract currentContract;
    protected Loans loans;
    protected PenaltyDefinition penalty;
    protected PropertyCertificates propertyCertificates;
    @XmlElement(required = true)
    protected RealEstateCadastreBlocks realEstates;
    protected Signatures signatures;
    // These four flags are bound in the Documents namespace rather than the type's own. As wrapper
    // Booleans they stay null when their element is absent, and a null flag is left out of the
    // output.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean directSaleClarification;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean electronicPledgeErasure;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean erasureSubByBank;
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


    // Unlike the is-getters for the four flags further down, this returns a primitive and can
    // never yield null.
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


    // This can return null when no Clients object was set or unmarshalled, despite the required
    // marking, so check it before calling getClient().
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


    // Returns the wrapper, which is null when the element was absent. Unboxing it straight into a
    // boolean then throws a NullPointerException.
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


    public Boolean isReInAttachment() {
        return reInAttachment;
    }


    public void setReInAttachment(Boolean value) {
        this.reInAttachment = value;
    }

}
