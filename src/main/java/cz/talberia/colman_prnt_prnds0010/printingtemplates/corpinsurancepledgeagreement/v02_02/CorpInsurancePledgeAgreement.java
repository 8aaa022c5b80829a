package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02;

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
 * <p>Java class for CorpInsurancePledgeAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorpInsurancePledgeAgreement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectToContractRegister" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bankAddress" type="{http://talberia.cz/colman/dm/BankAddress}BankAddress" minOccurs="0"/>
 *         &lt;element name="clients" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}Clients"/>
 *         &lt;element name="coDebtors" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}CoDebtors" minOccurs="0"/>
 *         &lt;element name="coInsurers" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}CoInsurer" minOccurs="0"/>
 *         &lt;element name="collateralProviders" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}CollateralProviders"/>
 *         &lt;element name="coOwners" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}CoOwners" minOccurs="0"/>
 *         &lt;element name="insuranceAgreement" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}InsuranceAgreement"/>
 *         &lt;element name="insuranceCompanies" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}InsuranceCompanies"/>
 *         &lt;element name="insurancePledgeContract" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}InsurancePledgeContract" minOccurs="0"/>
 *         &lt;element name="loans" type="{http://talberia.cz/colman/dm/SecuredLoans}Loans" minOccurs="0"/>
 *         &lt;element name="penalty" type="{http://talberia.cz/colman/dm/PenaltyDefinition}PenaltyDefinition" minOccurs="0"/>
 *         &lt;element name="policyHolders" type="{http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02}PolicyHolders" minOccurs="0"/>
 *         &lt;element name="signatures" type="{http://talberia.cz/colman/dm/Signature}Signatures" minOccurs="0"/>
 *         &lt;element name="prnAnnouncementForCoInsurer" type="{http://talberia.cz/colman/dm/Documents}prnAnnouncementForCoInsurer" minOccurs="0"/>
 *         &lt;element name="insuranceObjectDescription" type="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}insuranceObjectDescription" minOccurs="0"/>
 *         &lt;element name="lotsDescription" type="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}lotsDescription" minOccurs="0"/>
 *         &lt;element name="prnNumberOfLots" type="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}prnNumberOfLots"/>
 *         &lt;element name="prnNumberOfObjects" type="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}prnNumberOfObjects"/>
 *         &lt;element name="prnProjectDescription" type="{http://talberia.cz/colman/dm/Documents/Printoutrelatedentites}prnProjectDescription" minOccurs="0"/>
 *         &lt;element name="prnPledgeRank" type="{http://talberia.cz/colman/dm/Documents}prnPledgeRank" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpInsurancePledgeAgreement", propOrder = {
    "agreementNumber",
    "documentSegment",
    "evidenceNumber",
    "subjectToContractRegister",
    "bankAddress",
    "clients",
    "coDebtors",
    "coInsurers",
    "collateralProviders",
    "coOwners",
    "insuranceAgreement",
    "insuranceCompanies",
    "insurancePledgeContract",
    "loans",
    "penalty",
    "policyHolders",
    "signatures",
    "prnAnnouncementForCoInsurer",
    "insuranceObjectDescription",
    "lotsDescription",
    "prnNumberOfLots",
    "prnNumberOfObjects",
    "prnProjectDescription",
    "prnPledgeRank"
})
public class CorpInsurancePledgeAgreement {

    // Field order must match propOrder, because JAXB writes the sequence in that order and a
    // validating reader rejects elements out of order.
    @XmlElement(required = true)
    protected String agreementNumber;
    // Fields without required are minOccurs 0 and are simply left out of the output when null.
    protected String documentSegment;
    protected String evidenceNumber;
    // Boxed Boolean so that absent (null) can be told apart from false.
    protected Boolean subjectToContractRegister;
    protected BankAddress bankAddress;
    // Required wrappers must be set before marshalling a schema-valid document; nothing here
    // checks that.
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    // Typed CoInsurer with the element name coInsurers, so it carries one partner rather than a
    // list.
    protected CoInsurer coInsurers;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    protected CoOwners coOwners;
    @XmlElement(required = true)
    protected InsuranceAgreement insuranceAgreement;
    @XmlElement(required = true)
    protected InsuranceCompanies insuranceCompanies;
    protected InsurancePledgeContract insurancePledgeContract;
    protected Loans loans;
    protected PenaltyDefinition penalty;
    protected PolicyHolders policyHolders;
    protected Signatures signatures;
    // This element and the next few sit in other namespaces than the package default, so each one
    // sets its own namespace to keep the element name qualified correctly.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean prnAnnouncementForCoInsurer;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String insuranceObjectDescription;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String lotsDescription;
    // BigDecimal so arbitrary numeric values survive a round trip without rounding; the count must
    // be present because it is required.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites", required = true)
    protected BigDecimal prnNumberOfLots;
    // Required like prnNumberOfLots; a null value breaks schema validity but not marshalling as
    // such.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites", required = true)
    protected BigDecimal prnNumberOfObjects;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String prnProjectDescription;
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
     * Gets the value of the subjectToContractRegister property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubjectToContractRegister() {
        // Uses the is prefix with a boxed Boolean, so the result can be null and unboxing it
        // directly throws a NullPointerException.
        return subjectToContractRegister;
    }

    /**
     * Sets the value of the subjectToContractRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectToContractRegister(Boolean value) {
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
        // Returns null if clients was never set, although the schema requires it.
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
     * Gets the value of the coInsurers property.
     * 
     * @return
     *     possible object is
     *     {@link CoInsurer }
     *     
     */
    public CoInsurer getCoInsurers() {
        // Getter and setter keep the plural element name while taking a single CoInsurer.
        return coInsurers;
    }

    /**
     * Sets the value of the coInsurers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoInsurer }
     *     
     */
    public void setCoInsurers(CoInsurer value) {
        this.coInsurers = value;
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
     * Gets the value of the coOwners property.
     * 
     * @return
     *     possible object is
     *     {@link CoOwners }
     *     
     */
    public CoOwners getCoOwners() {
        return coOwners;
    }

    /**
     * Sets the value of the coOwners property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoOwners }
     *     
     */
    public void setCoOwners(CoOwners value) {
        this.coOwners = value;
    }

    /**
     * Gets the value of the insuranceAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceAgreement }
     *     
     */
    public InsuranceAgreement getInsuranceAgreement() {
        return insuranceAgreement;
    }

    /**
     * Sets the value of the insuranceAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceAgreement }
     *     
     */
    public void setInsuranceAgreement(InsuranceAgreement value) {
        this.insuranceAgreement = value;
    }

    /**
     * Gets the value of the insuranceCompanies property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceCompanies }
     *     
     */
    public InsuranceCompanies getInsuranceCompanies() {
        return insuranceCompanies;
    }

    /**
     * Sets the value of the insuranceCompanies property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceCompanies }
     *     
     */
    public void setInsuranceCompanies(InsuranceCompanies value) {
        this.insuranceCompanies = value;
    }

    /**
     * Gets the value of the insurancePledgeContract property.
     * 
     * @return
     *     possible object is
     *     {@link InsurancePledgeContract }
     *     
     */
    public InsurancePledgeContract getInsurancePledgeContract() {
        return insurancePledgeContract;
    }

    /**
     * Sets the value of the insurancePledgeContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurancePledgeContract }
     *     
     */
    public void setInsurancePledgeContract(InsurancePledgeContract value) {
        this.insurancePledgeContract = value;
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
     * Gets the value of the policyHolders property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyHolders }
     *     
     */
    public PolicyHolders getPolicyHolders() {
        return policyHolders;
    }

    /**
     * Sets the value of the policyHolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyHolders }
     *     
     */
    public void setPolicyHolders(PolicyHolders value) {
        this.policyHolders = value;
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
     * Gets the value of the prnAnnouncementForCoInsurer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrnAnnouncementForCoInsurer() {
        // May be null when the element was absent; treat null separately from false.
        return prnAnnouncementForCoInsurer;
    }

    /**
     * Sets the value of the prnAnnouncementForCoInsurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrnAnnouncementForCoInsurer(Boolean value) {
        this.prnAnnouncementForCoInsurer = value;
    }

    /**
     * Gets the value of the insuranceObjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceObjectDescription() {
        return insuranceObjectDescription;
    }

    /**
     * Sets the value of the insuranceObjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceObjectDescription(String value) {
        this.insuranceObjectDescription = value;
    }

    /**
     * Gets the value of the lotsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotsDescription() {
        return lotsDescription;
    }

    /**
     * Sets the value of the lotsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotsDescription(String value) {
        this.lotsDescription = value;
    }

    /**
     * Gets the value of the prnNumberOfLots property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrnNumberOfLots() {
        // Null until set; compare values with compareTo, since equals on BigDecimal also compares
        // scale (2 and 2.0 differ).
        return prnNumberOfLots;
    }

    /**
     * Sets the value of the prnNumberOfLots property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrnNumberOfLots(BigDecimal value) {
        this.prnNumberOfLots = value;
    }

    /**
     * Gets the value of the prnNumberOfObjects property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrnNumberOfObjects() {
        return prnNumberOfObjects;
    }

    /**
     * Sets the value of the prnNumberOfObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrnNumberOfObjects(BigDecimal value) {
        this.prnNumberOfObjects = value;
    }

    /**
     * Gets the value of the prnProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrnProjectDescription() {
        return prnProjectDescription;
    }

    /**
     * Sets the value of the prnProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrnProjectDescription(String value) {
        this.prnProjectDescription = value;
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
