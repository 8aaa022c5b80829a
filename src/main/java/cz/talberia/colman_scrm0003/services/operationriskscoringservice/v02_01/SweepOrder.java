package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.transactions.ENAutoBalanceLimitType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Údaje z nastavení inkasní služby.
 * 
 * <p>Java class for SweepOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SweepOrder", propOrder = {
    "vs",
    "currency",
    "autoBalanceLimit",
    "autoLimitType"
})
public class SweepOrder {

    // Only this field lives in the service namespace. The other three are in the Transactions
    // namespace.
    protected String vs;
    // Required, but a null value is left out when marshalling rather than rejected.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String currency;
    // How this number is read depends on autoLimitType. No scale or sign is enforced here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected BigDecimal autoBalanceLimit;
    // XmlSchemaType string makes the enum marshal as its XML string value. If the input holds a
    // value the enum does not know, it typically unmarshals to null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    @XmlSchemaType(name = "string")
    protected ENAutoBalanceLimitType autoLimitType;

    /**
     * Gets the value of the vs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVs() {
        return vs;
    }

    /**
     * Sets the value of the vs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVs(String value) {
        this.vs = value;
    }

    /**
     * Měna částky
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
     * Limit pro inkasní službu
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoBalanceLimit() {
        return autoBalanceLimit;
    }

    /**
     * Sets the value of the autoBalanceLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoBalanceLimit(BigDecimal value) {
        this.autoBalanceLimit = value;
    }

    /**
     * Ocekavana povaha hodnot limitu inkasni sluzby
     * 
     * @return
     *     possible object is
     *     {@link ENAutoBalanceLimitType }
     *     
     */
    public ENAutoBalanceLimitType getAutoLimitType() {
        return autoLimitType;
    }

    /**
     * Sets the value of the autoLimitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENAutoBalanceLimitType }
     *     
     */
    public void setAutoLimitType(ENAutoBalanceLimitType value) {
        this.autoLimitType = value;
    }

}
