/*
 * Root data model of the corporate insurance pledge agreement, bound to XML by JAXB. Fields are
 * read and written directly because of field access, and propOrder fixes the element order: plain
 * text and number values first, then the nested groups. Parties sit in small wrapper classes of
 * this package such as Clients and CollateralProviders, while bank address, loans, penalty and
 * signatures come from a shared model package. Instances come from ObjectFactory and must be
 * wrapped in its JAXBElement to be marshalled as a whole document.
 */
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Editing propOrder changes the element order in the output. Every bound field must appear in it,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpInsurancePledgeAgreement", propOrder = {
    "agreementNumber",
    "documentSegment",
    "evidenceNumber",
    "insuranceObject",
    "numberOfLots",
    "numberOfObjects",
    "project",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "coOwners",
    "currentContract",
    "insuranceAgreement",
    "insuranceCompanies",
    "loans",
    "penalty",
    "policyHolders",
    "previousAgreement",
    "signatures"
})
public class CorpInsurancePledgeAgreement {

    // One of six fields marked required. The flag is only a schema declaration, so a null value is
    // still accepted and simply left out of the output.
    @XmlElement(required = true)
    protected String agreementNumber;
    protected String documentSegment;
    protected String evidenceNumber;
    protected String insuranceObject;
    // Integer rather than int, so an absent element stays null instead of reading as zero.
    protected Integer numberOfLots;
    protected Integer numberOfObjects;
    @XmlElement(required = true)
    protected String project;
    // Fields without required, such as this one, stay null when their element is missing from the
    // input, so readers must check them before use.
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    protected CoOwners coOwners;
    protected CurrentContract currentContract;
    @XmlElement(required = true)
    protected InsuranceAgreement insuranceAgreement;
    @XmlElement(required = true)
    protected InsuranceCompanies insuranceCompanies;
    protected Loans loans;
    protected PenaltyDefinition penalty;
    protected PolicyHolders policyHolders;
    protected PreviousAgreement previousAgreement;
    protected Signatures signatures;

    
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

    
    public String getInsuranceObject() {
        return insuranceObject;
    }

    
    public void setInsuranceObject(String value) {
        this.insuranceObject = value;
    }

    
    public Integer getNumberOfLots() {
        return numberOfLots;
    }

    
    public void setNumberOfLots(Integer value) {
        this.numberOfLots = value;
    }

    
    public Integer getNumberOfObjects() {
        return numberOfObjects;
    }

    
    public void setNumberOfObjects(Integer value) {
        this.numberOfObjects = value;
    }

    
    public String getProject() {
        return project;
    }

    
    public void setProject(String value) {
        this.project = value;
    }

    
    public BankAddress getBankAddress() {
        return bankAddress;
    }

    
    public void setBankAddress(BankAddress value) {
        this.bankAddress = value;
    }

    
    // Returns the wrapper, not the list, so the partners are reached through
    // getClients().getClient(). It is null until a Clients object is set or unmarshalled.
    public Clients getClients() {
        return clients;
    }

    
    public void setClients(Clients value) {
        this.clients = value;
    }

    
    // Co-debtors are optional, so unlike the required groups this can return null even for a valid
    // document.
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

    
    public CoOwners getCoOwners() {
        return coOwners;
    }

    
    public void setCoOwners(CoOwners value) {
        this.coOwners = value;
    }

    
    public CurrentContract getCurrentContract() {
        return currentContract;
    }

    
    public void setCurrentContract(CurrentContract value) {
        this.currentContract = value;
    }

    
    public InsuranceAgreement getInsuranceAgreement() {
        return insuranceAgreement;
    }

    
    public void setInsuranceAgreement(InsuranceAgreement value) {
        this.insuranceAgreement = value;
    }

    
    // The wrapper carries a single insurance company partner, not a list.
    public InsuranceCompanies getInsuranceCompanies() {
        return insuranceCompanies;
    }

    
    public void setInsuranceCompanies(InsuranceCompanies value) {
        this.insuranceCompanies = value;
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

    
    public PolicyHolders getPolicyHolders() {
        return policyHolders;
    }

    
    public void setPolicyHolders(PolicyHolders value) {
        this.policyHolders = value;
    }

    
    public PreviousAgreement getPreviousAgreement() {
        return previousAgreement;
    }

    
    public void setPreviousAgreement(PreviousAgreement value) {
        this.previousAgreement = value;
    }

    
    public Signatures getSignatures() {
        return signatures;
    }

    
    // Replaces the whole signatures object, and passing null drops the element from the output.
    public void setSignatures(Signatures value) {
        this.signatures = value;
    }

}
