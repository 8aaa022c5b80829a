package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsOrderState;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsOrderType;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsTimeInForce;
import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.FinancialMarketsOrder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The inherited FinancialMarketsOrder properties use the FinancialMarkets namespace, while this
 * class's own properties take the service namespace from package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusedOrder", propOrder = {
    "anyOtherDetails",
    "entity",
    "maxFloor",
    "minQty",
    "orderState",
    "orderType",
    "stopPrice",
    "timeInForce",
    "tradingSystem",
    "orderIdentification",
    "orderLimit",
    "orderSize",
    "orderValidTo"
})
public class StatusedOrder
    extends FinancialMarketsOrder
{

    // Optional free text; omitted from the output when null.
    protected String anyOtherDetails;
    // Primitive int, always written, with a default of 0.
    protected int entity;
    // Optional decimals; each is omitted from the output when null.
    protected BigDecimal maxFloor;
    protected BigDecimal minQty;
    // Required enums, each written as its schema string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsOrderState orderState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsOrderType orderType;
    protected BigDecimal stopPrice;
    // Optional enum; it is omitted when null and becomes null for an unknown input value.
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsTimeInForce timeInForce;
    // Required; not checked here.
    @XmlElement(required = true)
    protected TradingSystem tradingSystem;
    // This element is qualified with the FinancialMarkets namespace, not this package's namespace,
    // so readers must match that namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets", required = true)
    protected String orderIdentification;
    // Optional, in the FinancialMarkets namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
    protected BigDecimal orderLimit;
    // Required, in the FinancialMarkets namespace; keeps the exact decimal scale.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets", required = true)
    protected BigDecimal orderSize;
    // Optional dateTime in the FinancialMarkets namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderValidTo;

    /**
     * Gets the value of the anyOtherDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyOtherDetails() {
        return anyOtherDetails;
    }

    /**
     * Sets the value of the anyOtherDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyOtherDetails(String value) {
        this.anyOtherDetails = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     */
    public int getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     */
    public void setEntity(int value) {
        this.entity = value;
    }

    /**
     * Gets the value of the maxFloor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxFloor() {
        return maxFloor;
    }

    /**
     * Sets the value of the maxFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxFloor(BigDecimal value) {
        this.maxFloor = value;
    }

    /**
     * Gets the value of the minQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinQty() {
        return minQty;
    }

    /**
     * Sets the value of the minQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinQty(BigDecimal value) {
        this.minQty = value;
    }

    /**
     * Gets the value of the orderState property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsOrderState }
     *     
     */
    public ENFinancialMarketsOrderState getOrderState() {
        return orderState;
    }

    /**
     * Sets the value of the orderState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsOrderState }
     *     
     */
    public void setOrderState(ENFinancialMarketsOrderState value) {
        this.orderState = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsOrderType }
     *     
     */
    public ENFinancialMarketsOrderType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsOrderType }
     *     
     */
    public void setOrderType(ENFinancialMarketsOrderType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the stopPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStopPrice() {
        return stopPrice;
    }

    /**
     * Sets the value of the stopPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStopPrice(BigDecimal value) {
        this.stopPrice = value;
    }

    /**
     * Gets the value of the timeInForce property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsTimeInForce }
     *     
     */
    public ENFinancialMarketsTimeInForce getTimeInForce() {
        return timeInForce;
    }

    /**
     * Sets the value of the timeInForce property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsTimeInForce }
     *     
     */
    public void setTimeInForce(ENFinancialMarketsTimeInForce value) {
        this.timeInForce = value;
    }

    /**
     * Gets the value of the tradingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TradingSystem }
     *     
     */
    public TradingSystem getTradingSystem() {
        return tradingSystem;
    }

    /**
     * Sets the value of the tradingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradingSystem }
     *     
     */
    public void setTradingSystem(TradingSystem value) {
        this.tradingSystem = value;
    }

    /**
     * Gets the value of the orderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderIdentification() {
        return orderIdentification;
    }

    /**
     * Sets the value of the orderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderIdentification(String value) {
        this.orderIdentification = value;
    }

    /**
     * Gets the value of the orderLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderLimit() {
        return orderLimit;
    }

    /**
     * Sets the value of the orderLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderLimit(BigDecimal value) {
        this.orderLimit = value;
    }

    /**
     * Gets the value of the orderSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderSize() {
        return orderSize;
    }

    /**
     * Sets the value of the orderSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderSize(BigDecimal value) {
        this.orderSize = value;
    }

    /**
     * Gets the value of the orderValidTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderValidTo() {
        return orderValidTo;
    }

    /**
     * Sets the value of the orderValidTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderValidTo(XMLGregorianCalendar value) {
        this.orderValidTo = value;
    }

}
