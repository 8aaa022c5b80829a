package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorpReceivablesPledgeAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpReceivablesPledgeAgreement", propOrder = {
    "accountPledge",
    "agreementNumber",
    "agreementType",
    "bbAmount",
    "bbCurrency",
    "bbPledgeValue",
    "bbProductType",
    "bbRealEstatePercent",
    "bbSuppliesCurrency",
    "bbSuppliesMaxValue",
    "bbSuppliesPercent",
    "bbSuppliesPledgeType",
    "maxMaturityPeriod",
    "minMaturityPeriod",
    "nominalCurrency",
    "nominalValue",
    "openPledge",
    "proposalDay",
    "receivablesPledged",
    "term",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loans",
    "penalty",
    "signatures",
    "subdebtors"
})
public class CorpReceivablesPledgeAgreement {

    // With XmlAccessType.FIELD, JAXB binds these fields directly, and the element order comes from
    // propOrder, not from the order in which fields are declared here.
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    // Fields without required = true are optional elements; when they are null, nothing is written
    // for them on output.
    protected Signatures signatures;
    protected Loans loans;
    @XmlElement(required = true)
    protected PenaltyDefinition penalty;
    // Clients and collateralProviders are required wrappers, while coDebtors and subdebtors may be
    // left null to omit them.
    @XmlElement(required = true)
    protected Clients clients;
    protected ReceivablesSubdebtors subdebtors;
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollatteralProviders collateralProviders;
    // Primitive booleans cannot be null, so these elements are always written, as false if never
    // set, and an absent element reads as false.
    protected boolean receivablesPledged;
    // The proposal day is kept as a plain string, so no date format is checked during binding.
    @XmlElement(required = true)
    protected String proposalDay;
    // The nominal value and its currency are separate optional elements, and nothing here ensures
    // that both are set together.
    protected BigDecimal nominalValue;
    protected String nominalCurrency;
    @XmlElement(required = true)
    protected String term;
    protected boolean accountPledge;
    protected boolean openPledge;
    @XmlElement(required = true)
    protected String agreementType;
    protected String bbProductType;
    // Boxed Integer is used so that a missing maturity period stays null instead of becoming zero;
    // nothing checks that min is at most max.
    protected Integer minMaturityPeriod;
    protected Integer maxMaturityPeriod;
    // All bb amounts and percentages are BigDecimal, so decimal text is kept exactly; the percent
    // range is not checked.
    protected BigDecimal bbAmount;
    protected String bbCurrency;
    protected BigDecimal bbPledgeValue;
    protected BigDecimal bbSuppliesMaxValue;
    protected BigDecimal bbSuppliesPercent;
    protected BigDecimal bbRealEstatePercent;
    protected String bbSuppliesPledgeType;
    protected String bbSuppliesCurrency;
    // Although it is the last field here, propOrder places agreementNumber second in the output.
    @XmlElement(required = true)
    protected String agreementNumber;

    /**
     * Gets the value of the bankAddress property.
     * 
     * @return
     *     possible object is
     *     {@link BankAddress }
     *     
     */
    public BankAddress getBankAddress() {
        // The getter returns the same instance, so changes made by the caller are applied to this
        // agreement.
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
        // Setting null removes a required element; the marshaller may then write output that does
        // not follow the schema.
        this.clients = value;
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
     * Gets the value of the receivablesPledged property.
     * 
     */
    public boolean isReceivablesPledged() {
        return receivablesPledged;
    }

    /**
     * Sets the value of the receivablesPledged property.
     * 
     */
    public void setReceivablesPledged(boolean value) {
        // After a set, an unset value and false cannot be told apart.
        this.receivablesPledged = value;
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
     * Gets the value of the nominalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * Sets the value of the nominalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

    /**
     * Gets the value of the nominalCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominalCurrency() {
        return nominalCurrency;
    }

    /**
     * Sets the value of the nominalCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominalCurrency(String value) {
        this.nominalCurrency = value;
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
     * Gets the value of the accountPledge property.
     * 
     */
    public boolean isAccountPledge() {
        return accountPledge;
    }

    /**
     * Sets the value of the accountPledge property.
     * 
     */
    public void setAccountPledge(boolean value) {
        this.accountPledge = value;
    }

    /**
     * Gets the value of the openPledge property.
     * 
     */
    public boolean isOpenPledge() {
        return openPledge;
    }

    /**
     * Sets the value of the openPledge property.
     * 
     */
    public void setOpenPledge(boolean value) {
        this.openPledge = value;
    }

    /**
     * Gets the value of the agreementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Sets the value of the agreementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    /**
     * Gets the value of the bbProductType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbProductType() {
        return bbProductType;
    }

    /**
     * Sets the value of the bbProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbProductType(String value) {
        this.bbProductType = value;
    }

    /**
     * Gets the value of the minMaturityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinMaturityPeriod() {
        return minMaturityPeriod;
    }

    /**
     * Sets the value of the minMaturityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinMaturityPeriod(Integer value) {
        // Null is a valid value here and means the element is omitted.
        this.minMaturityPeriod = value;
    }

    /**
     * Gets the value of the maxMaturityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxMaturityPeriod() {
        return maxMaturityPeriod;
    }

    /**
     * Sets the value of the maxMaturityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxMaturityPeriod(Integer value) {
        this.maxMaturityPeriod = value;
    }

    /**
     * Gets the value of the bbAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBbAmount() {
        return bbAmount;
    }

    /**
     * Sets the value of the bbAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBbAmount(BigDecimal value) {
        this.bbAmount = value;
    }

    /**
     * Gets the value of the bbCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbCurrency() {
        return bbCurrency;
    }

    /**
     * Sets the value of the bbCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbCurrency(String value) {
        this.bbCurrency = value;
    }

    /**
     * Gets the value of the bbPledgeValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBbPledgeValue() {
        return bbPledgeValue;
    }

    /**
     * Sets the value of the bbPledgeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBbPledgeValue(BigDecimal value) {
        this.bbPledgeValue = value;
    }

    /**
     * Gets the value of the bbSuppliesMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBbSuppliesMaxValue() {
        return bbSuppliesMaxValue;
    }

    /**
     * Sets the value of the bbSuppliesMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBbSuppliesMaxValue(BigDecimal value) {
        this.bbSuppliesMaxValue = value;
    }

    /**
     * Gets the value of the bbSuppliesPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBbSuppliesPercent() {
        return bbSuppliesPercent;
    }

    /**
     * Sets the value of the bbSuppliesPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBbSuppliesPercent(BigDecimal value) {
        this.bbSuppliesPercent = value;
    }

    /**
     * Gets the value of the bbRealEstatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBbRealEstatePercent() {
        return bbRealEstatePercent;
    }

    /**
     * Sets the value of the bbRealEstatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBbRealEstatePercent(BigDecimal value) {
        this.bbRealEstatePercent = value;
    }

    /**
     * Gets the value of the bbSuppliesPledgeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbSuppliesPledgeType() {
        return bbSuppliesPledgeType;
    }

    /**
     * Sets the value of the bbSuppliesPledgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbSuppliesPledgeType(String value) {
        this.bbSuppliesPledgeType = value;
    }

    /**
     * Gets the value of the bbSuppliesCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbSuppliesCurrency() {
        return bbSuppliesCurrency;
    }

    /**
     * Sets the value of the bbSuppliesCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbSuppliesCurrency(String value) {
        this.bbSuppliesCurrency = value;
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

}
