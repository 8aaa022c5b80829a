package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Údaje z nastavení trvalého příkazu.
 * 
 * <p>Java class for StandingOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrder", propOrder = {
    "vs",
    "amount",
    "currency"
})
public class StandingOrder {

    // Not annotated, so it uses the service namespace. amount and currency, which follow, use the
    // Transactions namespace.
    protected String vs;
    // Required in the schema but not checked by JAXB when marshalling. Nothing stops a null or
    // negative value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected BigDecimal amount;
    // Required, and always comes after amount in the element order.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String currency;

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
     * Částka
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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

}
