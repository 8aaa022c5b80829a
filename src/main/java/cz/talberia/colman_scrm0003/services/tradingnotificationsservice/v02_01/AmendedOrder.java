package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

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
 * <p>Java class for AmendedOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendedOrder", propOrder = {
    "anyOtherDetails",
    "entity",
    "maxFloor",
    "minQty",
    "orderType",
    "stopPrice",
    "timeInForce",
    "traderOrAlgoInvestment",
    "tradingSystem",
    "orderDirection",
    "orderIdentification",
    "orderLimit",
    "orderSize",
    "orderValidTo"
})
public class AmendedOrder
    extends FinancialMarketsOrder
{

    // Field order in propOrder fixes the element order on the wire, so reordering or adding fields
    // here must be matched in propOrder or JAXB rejects the class.
    protected String anyOtherDetails;
    // A primitive int has no null, so an absent entity element leaves 0, and 0 cannot be told
    // apart from an explicit 0; marshalling always writes this element.
    protected int entity;
    protected BigDecimal maxFloor;
    protected BigDecimal minQty;
    // Marked required, so the schema expects an element, but JAXB does not enforce this on its
    // own; the field can still be null unless schema validation is turned on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsOrderType orderType;
    // stopPrice has no required flag, so it may be null after unmarshalling; callers must check
    // before using it in arithmetic.
    protected BigDecimal stopPrice;
    // Unlike orderType, timeInForce is optional and may be null; the enum is written as its plain
    // string form.
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsTimeInForce timeInForce;
    // The investment decision maker is optional and may be null for an amended order.
    protected TraderOrAlgoChoice traderOrAlgoInvestment;
    // Required by the schema, yet nothing here blocks null; a null tradingSystem simply omits the
    // element when marshalling.
    @XmlElement(required = true)
    protected TradingSystem tradingSystem;
    // The last five fields belong to the products namespace rather than this type's own, so
    // changing the namespace string stops them from binding to incoming documents.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected String orderDirection;
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected String orderIdentification;
    // orderLimit is optional and may be null, for example on an order with no limit price.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets")
    protected BigDecimal orderLimit;
    // orderSize is required in the schema but is still a nullable BigDecimal, so the caller
    // decides the scale and the sign.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected BigDecimal orderSize;
    // This is an xs:dateTime, so it keeps the timezone of the incoming document; a missing element
    // leaves it null.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets")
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
     * Gets the value of the traderOrAlgoInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link TraderOrAlgoChoice }
     *     
     */
    public TraderOrAlgoChoice getTraderOrAlgoInvestment() {
        return traderOrAlgoInvestment;
    }

    /**
     * Sets the value of the traderOrAlgoInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraderOrAlgoChoice }
     *     
     */
    public void setTraderOrAlgoInvestment(TraderOrAlgoChoice value) {
        this.traderOrAlgoInvestment = value;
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
     * Gets the value of the orderDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDirection() {
        return orderDirection;
    }

    /**
     * Sets the value of the orderDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDirection(String value) {
        this.orderDirection = value;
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
