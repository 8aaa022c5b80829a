package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorpAccountPledgeAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpAccountPledgeAgreement", propOrder = {
    "agreementNumber",
    "minBalance",
    "negativePledge",
    "accounts",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loans",
    "penalty",
    "signatures",
    "extRegistrNeeded"
})
public class CorpAccountPledgeAgreement {

    // Required only in the schema; setting null here is not rejected by the class itself.
    @XmlElement(required = true)
    protected String agreementNumber;
    // Minimum balance is kept as text, so no numeric parsing or validation happens in this class.
    protected String minBalance;
    // A primitive boolean is always written, as false when never set, so it cannot express an
    // absent value.
    protected boolean negativePledge;
    // Optional container; null means no accounts element at all, while an empty BankAccounts still
    // writes an empty one.
    protected BankAccounts accounts;
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollatteralProviders collateralProviders;
    @XmlElement(required = true)
    protected Loans loans;
    @XmlElement(required = true)
    protected PenaltyDefinition penalty;
    protected Signatures signatures;
    // This flag belongs to a different namespace from its siblings and comes last in propOrder;
    // moving it changes the XML shape.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected boolean extRegistrNeeded;

    /**
     * Gets the value of the agreementNumber property.
     * 
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the minBalance property.
     * 
     */
    public String getMinBalance() {
        return minBalance;
    }

    /**
     * Sets the value of the minBalance property.
     * 
     */
    public void setMinBalance(String value) {
        this.minBalance = value;
    }

    /**
     * Gets the value of the negativePledge property.
     * 
     */
    public boolean isNegativePledge() {
        return negativePledge;
    }

    /**
     * Sets the value of the negativePledge property.
     * 
     */
    public void setNegativePledge(boolean value) {
        this.negativePledge = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccounts }
     *     
     */
    public BankAccounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccounts }
     *     
     */
    public void setAccounts(BankAccounts value) {
        this.accounts = value;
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

    // Signatures is optional and may be null after unmarshalling.
    public Signatures getSignatures() {
		return signatures;
	}

	public void setSignatures(Signatures value) {
		this.signatures = value;
	}

    /**
     * Gets the value of the extRegistrNeeded property.
     * 
     */
    public boolean isExtRegistrNeeded() {
        return extRegistrNeeded;
    }

    /**
     * Sets the value of the extRegistrNeeded property.
     * 
     */
    public void setExtRegistrNeeded(boolean value) {
        this.extRegistrNeeded = value;
    }

}
