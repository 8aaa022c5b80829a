package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.security.SecurityPledgeShareBlock;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CorpSecurityPledgeAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpSecurityPledgeAgreement", propOrder = {
    "agreementDate",
    "agreementNumber",
    "numberOfExtraCopies",
    "shareholdersMeetingDate",
    "subjectToContractRegister",
    "administrators",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "custodians",
    "emitters",
    "loans",
    "otherPledges",
    "penalty",
    "propertyAccounts",
    "securityBlock",
    "signatures",
    "directSaleClarification",
    "evaluationDays",
    "prnPledgeRank",
    "emittersConsentRequired",
    "includingEarning",
    "otherPledge"
})
public class CorpSecurityPledgeAgreement {

    // Marshalled as xs:date, so only the date fields of the calendar are written out and the time
    // part is dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar agreementDate;
    // Required in the schema but not enforced here; leaving it null drops the element when
    // marshalling.
    @XmlElement(required = true)
    protected String agreementNumber;
    protected Integer numberOfExtraCopies;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shareholdersMeetingDate;
    // A primitive, so it is always written and defaults to false; it cannot tell "not set" apart
    // from false the way the Boolean fields below can.
    protected boolean subjectToContractRegister;
    protected Administrators administrators;
    protected BankAddress bankAddress;
    protected Clients clients;
    protected CoDebtors coDebtors;
    // The only required wrapper among the party lists; the others are optional and may stay null.
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    protected Custodians custodians;
    protected Emitters emitters;
    protected Loans loans;
    protected ThirdPartyPledges otherPledges;
    protected PenaltyDefinition penalty;
    protected PropertyAccounts propertyAccounts;
    // Required list of share blocks; reached only through the lazy getter, which never returns
    // null.
    @XmlElement(required = true)
    protected List<SecurityPledgeShareBlock> securityBlock;
    protected Signatures signatures;
    // This field and the two after it belong to a different namespace from the rest of the type;
    // changing the namespace changes the element name that is read or written.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean directSaleClarification;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Integer evaluationDays;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected String prnPledgeRank;
    // These three flags use yet another namespace; they are nullable Booleans, so absent stays
    // null rather than false.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean emittersConsentRequired;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean includingEarning;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean otherPledge;

    /**
     * Gets the value of the agreementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAgreementDate() {
        return agreementDate;
    }

    /**
     * Sets the value of the agreementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAgreementDate(XMLGregorianCalendar value) {
        this.agreementDate = value;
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
     * Gets the value of the numberOfExtraCopies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfExtraCopies() {
        return numberOfExtraCopies;
    }

    /**
     * Sets the value of the numberOfExtraCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfExtraCopies(Integer value) {
        this.numberOfExtraCopies = value;
    }

    /**
     * Gets the value of the shareholdersMeetingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShareholdersMeetingDate() {
        return shareholdersMeetingDate;
    }

    /**
     * Sets the value of the shareholdersMeetingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShareholdersMeetingDate(XMLGregorianCalendar value) {
        this.shareholdersMeetingDate = value;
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
     * Gets the value of the administrators property.
     * 
     * @return
     *     possible object is
     *     {@link Administrators }
     *     
     */
    public Administrators getAdministrators() {
        return administrators;
    }

    /**
     * Sets the value of the administrators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Administrators }
     *     
     */
    public void setAdministrators(Administrators value) {
        this.administrators = value;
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
     * Gets the value of the custodians property.
     * 
     * @return
     *     possible object is
     *     {@link Custodians }
     *     
     */
    public Custodians getCustodians() {
        return custodians;
    }

    /**
     * Gets the value of the emitters property.
     * 
     * @return
     *     possible object is
     *     {@link Emitters }
     *     
     */
    public Emitters getEmitters() {
        return emitters;
    }

    /**
     * Sets the value of the custodians property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custodians }
     *     
     */
    public void setCustodians(Custodians value) {
        this.custodians = value;
    }

    /**
     * Sets the value of the emitters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Emitters }
     *     
     */
    public void setEmitters(Emitters value) {
        this.emitters = value;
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
     * Gets the value of the propertyAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyAccounts }
     *     
     */
    public PropertyAccounts getPropertyAccounts() {
        return propertyAccounts;
    }

    /**
     * Sets the value of the propertyAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyAccounts }
     *     
     */
    public void setPropertyAccounts(PropertyAccounts value) {
        this.propertyAccounts = value;
    }

    /**
     * Gets the value of the securityBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityPledgeShareBlock }
     * 
     * 
     */
    public List<SecurityPledgeShareBlock> getSecurityBlock() {
        // Created on first access; an empty list writes no securityBlock element, even though the
        // schema requires one.
        if (securityBlock == null) {
            securityBlock = new ArrayList<SecurityPledgeShareBlock>();
        }
        return this.securityBlock;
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
        // Returns a Boolean that may be null when the element is absent; unboxing it straight into
        // a boolean throws a NullPointerException.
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEvaluationDays() {
        return evaluationDays;
    }

    /**
     * Sets the value of the evaluationDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEvaluationDays(Integer value) {
        this.evaluationDays = value;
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

    /**
     * Gets the value of the emittersConsentRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmittersConsentRequired() {
        // May return null when the element is absent; check for null before unboxing.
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
     * Gets the value of the includingEarning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludingEarning() {
        // May return null; absent is not the same as false.
        return includingEarning;
    }

    /**
     * Sets the value of the includingEarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludingEarning(Boolean value) {
        this.includingEarning = value;
    }

    /**
     * Gets the value of the otherPledge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOtherPledge() {
        // May return null; it is separate from otherPledges, which holds the list of third-party
        // pledges.
        return otherPledge;
    }

    /**
     * Sets the value of the otherPledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherPledge(Boolean value) {
        this.otherPledge = value;
    }

}
