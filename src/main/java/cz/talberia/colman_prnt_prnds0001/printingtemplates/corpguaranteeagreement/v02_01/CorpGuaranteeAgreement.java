package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This printing template is used to print Corporate Guarantee and Indemnity Agreement.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpGuaranteeAgreement", propOrder = {
    "agreementNumber",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loans",
    "signatures",
    "currency",
    "limitFixedAmount"
})
public class CorpGuaranteeAgreement {

    // Required elements are not enforced on the Java side; null fields are simply left out on
    // marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected String agreementNumber;
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    // Optional, with no required flag, so null is the normal value when the agreement has no
    // co-debtors.
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    @XmlElement(required = true)
    protected Loans loans;
    // Optional; null means no signatures element is written.
    protected Signatures signatures;
    // Unlike the other fields, this one and limitFixedAmount belong to the CollateralsAndAssets
    // namespace instead of the package default, so moving them would change the qualified element
    // names.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String currency;
    // Kept as BigDecimal so the amount keeps its exact decimal scale, for example 1500.50 stays
    // 1500.50 instead of turning into a binary floating-point value.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected BigDecimal limitFixedAmount;

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        // May be null, because unmarshalling does not reject a missing required element unless
        // validation is on.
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
        // Null when there are no co-debtors; callers must check before calling getCoDebtor.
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
        // May be null if it was never set, even though the schema marks it required.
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
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the limitFixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitFixedAmount() {
        // Null when the limit is absent; there is no default of zero.
        return limitFixedAmount;
    }

    /**
     * Sets the value of the limitFixedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitFixedAmount(BigDecimal value) {
        this.limitFixedAmount = value;
    }

}
