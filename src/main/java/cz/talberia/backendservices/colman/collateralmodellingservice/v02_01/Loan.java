package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.products.loans.LoanInstance;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral_Modelling_Loan
 * 
 * <p>Java class for Loan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan", propOrder = {
    "flexibleOverdraft",
    "instanceId",
    "mainDebtor",
    "mplParent",
    "originalInstanceId",
    "loanCurrency",
    "riskValue"
})
public class Loan
    extends LoanInstance
{

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling.
    protected Boolean flexibleOverdraft;
    // Elements without an explicit namespace take this type's own schema namespace; the last two
    // fields are bound to the Loans CDM namespace instead.
    @XmlElement(required = true)
    protected ProductInstanceId instanceId;
    protected ClientId mainDebtor;
    protected ProductInstanceId mplParent;
    protected ProductInstanceId originalInstanceId;
    // The namespace differs from the other fields, so renaming or moving this field changes the
    // element name on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String loanCurrency;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal riskValue;

    /**
     * Gets the value of the flexibleOverdraft property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlexibleOverdraft() {
        return flexibleOverdraft;
    }

    /**
     * Sets the value of the flexibleOverdraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlexibleOverdraft(Boolean value) {
        this.flexibleOverdraft = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInstanceId }
     *     
     */
    public ProductInstanceId getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstanceId }
     *     
     */
    public void setInstanceId(ProductInstanceId value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the mainDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link ClientId }
     *     
     */
    public ClientId getMainDebtor() {
        return mainDebtor;
    }

    /**
     * Sets the value of the mainDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientId }
     *     
     */
    public void setMainDebtor(ClientId value) {
        this.mainDebtor = value;
    }

    /**
     * Gets the value of the mplParent property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInstanceId }
     *     
     */
    public ProductInstanceId getMplParent() {
        return mplParent;
    }

    /**
     * Sets the value of the mplParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstanceId }
     *     
     */
    public void setMplParent(ProductInstanceId value) {
        this.mplParent = value;
    }

    /**
     * Gets the value of the originalInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInstanceId }
     *     
     */
    public ProductInstanceId getOriginalInstanceId() {
        return originalInstanceId;
    }

    /**
     * Sets the value of the originalInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstanceId }
     *     
     */
    public void setOriginalInstanceId(ProductInstanceId value) {
        this.originalInstanceId = value;
    }

    /**
     * Gets the value of the loanCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanCurrency() {
        return loanCurrency;
    }

    /**
     * Sets the value of the loanCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanCurrency(String value) {
        this.loanCurrency = value;
    }

    /**
     * Gets the value of the riskValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRiskValue() {
        return riskValue;
    }

    /**
     * Sets the value of the riskValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRiskValue(BigDecimal value) {
        this.riskValue = value;
    }

    // Identity is the instanceId alone: two loans with the same instance id are equal even if
    // currency, risk value or debtor differ.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check admits subclasses and rejects null before any field is touched.
        if (!(o instanceof Loan)) return false;

        Loan loan = (Loan) o;

        // instanceId may be null because unmarshalling does not enforce required elements; a null
        // instanceId equals only another null instanceId.
        if (instanceId != null ? !instanceId.equals(loan.instanceId) : loan.instanceId != null) return false;

        return true;
    }

    // The hash code must stay consistent with equals, so it also uses only instanceId; a loan must
    // not change its instanceId while it sits in a HashSet or HashMap.
    @Override
    public int hashCode() {
        // An instanceId that has not been set hashes to 0.
        return instanceId != null ? instanceId.hashCode() : 0;
    }
}
