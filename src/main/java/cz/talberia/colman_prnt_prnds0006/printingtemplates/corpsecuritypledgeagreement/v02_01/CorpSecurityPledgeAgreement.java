package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security.SecurityPledgeShareBlock;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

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
    "earnings",
    "emitterConsent",
    "numberOfExtraCopies",
    "shareholdersMeetingDate",
    "administrators",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "custodians",
    "emitters",
    "loans",
    "penalty",
    "propertyAccounts",
    "securityBlock",
    "signatures"
})
public class CorpSecurityPledgeAgreement {

    // Maps to xs:date, so only the year, month, day and optional timezone fields of the calendar
    // are written; set time fields are not wanted here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar agreementDate;
    // Mandatory element, but a null value is silently skipped on marshal instead of raising an
    // error.
    @XmlElement(required = true)
    protected String agreementNumber;
    // Wrapper Boolean, not boolean, so that null means "element absent" rather than false.
    protected Boolean earnings;
    protected Boolean emitterConsent;
    // Integer rather than int so that an unset count (null) is distinguishable from zero and
    // omitted from output.
    protected Integer numberOfExtraCopies;
    // xs:date like agreementDate; only date fields take part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shareholdersMeetingDate;
    // Every optional wrapper object is omitted when null. The field order here must follow
    // propOrder and the schema sequence.
    protected Administrators administrators;
    protected BankAddress bankAddress;
    protected Clients clients;
    protected CoDebtors coDebtors;
    // The only required wrapper object; the caller must set it, since JAXB will not create it.
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    protected Custodians custodians;
    protected Emitters emitters;
    protected Loans loans;
    protected PenaltyDefinition penalty;
    protected PropertyAccounts propertyAccounts;
    // Required list that repeats as individual securityBlock elements with no wrapper; it is
    // reached only via getSecurityBlock().
    @XmlElement(required = true)
    protected List<SecurityPledgeShareBlock> securityBlock;
    protected Signatures signatures;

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
     * Gets the value of the earnings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEarnings() {
        return earnings;
    }

    /**
     * Sets the value of the earnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEarnings(Boolean value) {
        this.earnings = value;
    }

    /**
     * Gets the value of the emitterConsent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmitterConsent() {
        return emitterConsent;
    }

    /**
     * Sets the value of the emitterConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmitterConsent(Boolean value) {
        this.emitterConsent = value;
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
        // Lazy creation so callers can always add blocks directly.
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

}
