package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorpReceivablesPledgeAgreement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpReceivablesPledgeAgreement", propOrder = {
        "agreementNumber",
        "subjectToContractRegister",
        "accounts",
        "bankAddress",
        "clients",
        "coDebtors",
        "collateralProviders",
        "loans",
        "penalty",
        "signatures",
        "subdebtors",
        "thirdPartyPledges",
        "directSaleClarification",
        "openPledge",
        "proposalDay",
        "term",
        "inWritting",
        "numberOfTradeAgreements",
        "pledgeRank",
        "subdebtorForeigner"
})
public class CorpReceivablesPledgeAgreement {

    // Elements are written in propOrder sequence. Renaming a field without updating propOrder
    // makes JAXBContext creation fail. Fields with no explicit namespace take this package's
    // namespace. required = true marks the element as mandatory in the schema. A missing element
    // is reported only when a Schema is set on the unmarshaller; otherwise the field just stays
    // null.
    @XmlElement(required = true)
    protected String agreementNumber;
    // This is a primitive boolean, so an absent element unmarshals as false and the value is
    // always written. Absent and false cannot be told apart.
    protected boolean subjectToContractRegister;
    // There is no wrapper element. Each list item is written as its own accounts element, named
    // after the field.
    protected List<Accounts> accounts;
    // This is required in the schema, but this class accepts and holds null like any other field.
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    // This is optional, unlike clients and collateralProviders. Null means no coDebtors element at
    // all, while an empty CoDebtors object still writes an empty coDebtors element.
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollatteralProviders collateralProviders;
    // This is optional. Null leaves the loans element out of the output.
    protected Loans loans;
    @XmlElement(required = true)
    protected PenaltyDefinition penalty;
    protected Signatures signatures;
    // This class does not keep subdebtors in step with the subdebtorForeigner flag; each is set on
    // its own.
    protected ReceivablesSubdebtors subdebtors;
    protected ThirdPartyPledges thirdPartyPledges;
    // This element alone uses the Documents namespace, while the elements after it use
    // Documents/Printoutrelatedentites. The URI must match exactly or the value is skipped on
    // unmarshal.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean directSaleClarification;
    // Boolean wrappers keep three states: null leaves the element out, and true or false is
    // written. Callers that unbox the is-getters must handle null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean openPledge;
    // proposalDay and term are held as plain strings, with no date or format check in this class.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String proposalDay;
    // term is required in the schema, but it is still a plain String that may be null here.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites", required = true)
    protected String term;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean inWritting;
    // Integer maps to xs:int, so values run from -2147483648 to 2147483647. Null leaves the
    // element out.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Integer numberOfTradeAgreements;
    // This is held as text, so a value such as 01 stays 01 rather than being read as 1.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String pledgeRank;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean subdebtorForeigner;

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
     * Gets the value of the accounts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of type {@link Accounts }
     *
     *
     * @return
     *     The value of the accounts property.
     */
    public List<Accounts> getAccounts() {
        // The list is created on first access, so the getter never returns null. A list never
        // touched and an empty one both marshal with no accounts elements.
        if (accounts == null) {
            accounts = new ArrayList<Accounts>();
        }
        return this.accounts;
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
     * Gets the value of the subdebtors property.
     *
     * @return
     *     possible object is
     *     {@link ReceivablesSubdebtors }
     *
     */
    public ReceivablesSubdebtors getSubdebtors() {
        return subdebtors;
    }

    /**
     * Sets the value of the subdebtors property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceivablesSubdebtors }
     *
     */
    public void setSubdebtors(ReceivablesSubdebtors value) {
        this.subdebtors = value;
    }

    /**
     * Gets the value of the thirdPartyPledges property.
     *
     * @return
     *     possible object is
     *     {@link ThirdPartyPledges }
     *
     */
    public ThirdPartyPledges getThirdPartyPledges() {
        return thirdPartyPledges;
    }

    /**
     * Sets the value of the thirdPartyPledges property.
     *
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPledges }
     *
     */
    public void setThirdPartyPledges(ThirdPartyPledges value) {
        this.thirdPartyPledges = value;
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
        // Binding goes through the field, so this is-prefixed getter does not affect the XML. It
        // may return null.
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
     * Gets the value of the openPledge property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOpenPledge() {
        return openPledge;
    }

    /**
     * Sets the value of the openPledge property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOpenPledge(Boolean value) {
        this.openPledge = value;
    }

    /**
     * Gets the value of the proposalDay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProposalDay() {
        return proposalDay;
    }

    /**
     * Sets the value of the proposalDay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProposalDay(String value) {
        this.proposalDay = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * Gets the value of the inWritting property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInWritting() {
        return inWritting;
    }

    /**
     * Sets the value of the inWritting property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInWritting(Boolean value) {
        this.inWritting = value;
    }

    /**
     * Gets the value of the numberOfTradeAgreements property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfTradeAgreements() {
        return numberOfTradeAgreements;
    }

    /**
     * Sets the value of the numberOfTradeAgreements property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfTradeAgreements(Integer value) {
        this.numberOfTradeAgreements = value;
    }

    /**
     * Gets the value of the pledgeRank property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPledgeRank() {
        return pledgeRank;
    }

    /**
     * Sets the value of the pledgeRank property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPledgeRank(String value) {
        this.pledgeRank = value;
    }

    /**
     * Gets the value of the subdebtorForeigner property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSubdebtorForeigner() {
        return subdebtorForeigner;
    }

    /**
     * Sets the value of the subdebtorForeigner property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSubdebtorForeigner(Boolean value) {
        this.subdebtorForeigner = value;
    }

}
