package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CorpCompanySharePledgeAgreement complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CorpCompanySharePledgeAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agreementDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="agreementNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="banAlienation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="banPledge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="contractName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newCivilCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="otherPledge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="statementDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="bankAddress" type="{http://talberia.cz/colman/dm/v02/BankAddress}BankAddress" minOccurs="0"/&gt;
 *         &lt;element name="clients" type="{http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_01}Clients"/&gt;
 *         &lt;element name="coDebtors" type="{http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_01}CoDebtors" minOccurs="0"/&gt;
 *         &lt;element name="collateralProviders" type="{http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_01}CollateralProviders"/&gt;
 *         &lt;element name="companyShare" type="{http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_01}CompanyShare"/&gt;
 *         &lt;element name="loans" type="{http://talberia.cz/colman/dm/v02/Loans}Loans"/&gt;
 *         &lt;element name="penalty" type="{http://talberia.cz/colman/dm/v02/Penalty}PenaltyDefinition" minOccurs="0"/&gt;
 *         &lt;element name="pledgeShares" type="{http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_01}PledgeShares" minOccurs="0"/&gt;
 *         &lt;element name="signatures" type="{http://talberia.cz/colman/dm/v02/Signature}Signatures" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpCompanySharePledgeAgreement", propOrder = {
    "agreementDate",
    "agreementNumber",
    "banAlienation",
    "banPledge",
    "contractName",
    "newCivilCode",
    "otherPledge",
    "statementDate",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "companyShare",
    "loans",
    "penalty",
    "pledgeShares",
    "signatures"
})
public class CorpCompanySharePledgeAgreement {

    // Written out as xs:date. The element is optional and stays null when absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar agreementDate;
    // agreementNumber is required here, unlike the optional agreementNumber in the guarantee Loan.
    @XmlElement(required = true)
    protected String agreementNumber;
    // These flags are Boolean wrappers, so null means the element is absent and is different from
    // false. Their is-getters may return null.
    protected Boolean banAlienation;
    protected Boolean banPledge;
    protected String contractName;
    protected Boolean newCivilCode;
    protected Boolean otherPledge;
    // Like agreementDate, this holds an xs:date value with no time part written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    // The types imported from the shared model are all from v02, not v02_02. Mixing in v02_02
    // classes would not compile.
    protected BankAddress bankAddress;
    // These five required references are null on a new instance. Each must be set before
    // marshalling produces schema-valid output.
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    @XmlElement(required = true)
    protected CompanyShare companyShare;
    @XmlElement(required = true)
    protected Loans loans;
    // Optional elements are omitted from the output when their field is null.
    protected PenaltyDefinition penalty;
    protected PledgeShares pledgeShares;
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
     * Gets the value of the banAlienation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBanAlienation() {
        // This may return null, so a null check is needed before unboxing.
        return banAlienation;
    }

    /**
     * Sets the value of the banAlienation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBanAlienation(Boolean value) {
        this.banAlienation = value;
    }

    /**
     * Gets the value of the banPledge property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBanPledge() {
        return banPledge;
    }

    /**
     * Sets the value of the banPledge property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBanPledge(Boolean value) {
        this.banPledge = value;
    }

    /**
     * Gets the value of the contractName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractName(String value) {
        this.contractName = value;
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
        // Returns null when the element was absent, so it cannot be treated as false without a
        // check.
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
     * Gets the value of the otherPledge property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOtherPledge() {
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

    /**
     * Gets the value of the statementDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    /**
     * Sets the value of the statementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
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
     * Gets the value of the companyShare property.
     *
     * @return
     *     possible object is
     *     {@link CompanyShare }
     *
     */
    public CompanyShare getCompanyShare() {
        return companyShare;
    }

    /**
     * Sets the value of the companyShare property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyShare }
     *
     */
    public void setCompanyShare(CompanyShare value) {
        this.companyShare = value;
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
     * Gets the value of the pledgeShares property.
     *
     * @return
     *     possible object is
     *     {@link PledgeShares }
     *
     */
    public PledgeShares getPledgeShares() {
        return pledgeShares;
    }

    /**
     * Sets the value of the pledgeShares property.
     *
     * @param value
     *     allowed object is
     *     {@link PledgeShares }
     *
     */
    public void setPledgeShares(PledgeShares value) {
        this.pledgeShares = value;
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
