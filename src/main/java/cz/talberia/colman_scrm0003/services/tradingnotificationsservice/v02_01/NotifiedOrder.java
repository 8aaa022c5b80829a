package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsHandlInst;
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
 * Represents an order from the perspective of the financial messaging part of fintech (notification to the bank, that the 
 * 				          broker requests SCRM). 
 * 
 * 
 * <p>Java class for NotifiedOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifiedOrder", propOrder = {
    "anyOtherDetails",
    "clientBusiness",
    "currency",
    "directedOrder",
    "entity",
    "handlInst",
    "maxFloor",
    "minQty",
    "orderReceiveTimestamp",
    "orderReceiveTimestampMicroSec",
    "orderSubmissionDateMicroSec",
    "orderType",
    "parentOrders",
    "parentRequestForQuoteId",
    "stopPrice",
    "timeInForce",
    "uniqueQuoteId",
    "unitOfMeasure",
    "unitOfMeasureQuantity",
    "broker",
    "customer",
    "executionVenue",
    "instrumentChoice",
    "traderOrAlgoInvestment",
    "tradingSystem",
    "orderSubmissionDate",
    "orderDirection",
    "orderIdentification",
    "orderLimit",
    "orderSize",
    "orderValidTo"
})
public class NotifiedOrder
    extends FinancialMarketsOrder
{

    // Fields are listed in propOrder, and JAXB writes elements in that order; any field added or
    // renamed must also be entered in propOrder, or context creation fails.
    protected String anyOtherDetails;
    // Primitive boolean, so it is always written and defaults to false when the element is
    // missing; absent and false cannot be told apart.
    protected boolean clientBusiness;
    protected String currency;
    // Primitive like clientBusiness: a missing element reads as false.
    protected boolean directedOrder;
    // Primitive int: a missing element reads as 0, and 0 is always written on marshalling.
    protected int entity;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsHandlInst handlInst;
    // maxFloor and minQty are optional quantities; null leaves the element out.
    protected BigDecimal maxFloor;
    protected BigDecimal minQty;
    // Required receive time; dateTime keeps date, time and any time zone set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderReceiveTimestamp;
    // The separate microsecond Integers sit beside the dateTime values; they are optional and null
    // when absent.
    protected Integer orderReceiveTimestampMicroSec;
    protected Integer orderSubmissionDateMicroSec;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsOrderType orderType;
    // parentOrders is a single String, not a list, so several parents must be packed into one
    // value by the caller.
    protected String parentOrders;
    protected String parentRequestForQuoteId;
    protected BigDecimal stopPrice;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsTimeInForce timeInForce;
    protected String uniqueQuoteId;
    protected String unitOfMeasure;
    protected BigDecimal unitOfMeasureQuantity;
    // Declared as the base choice type, so a Broker subclass instance is written with an xsi:type
    // attribute.
    protected LegalEntityIdChoice broker;
    protected Customer customer;
    // The required object references here are not checked for null when marshalling unless schema
    // validation is on.
    @XmlElement(required = true)
    protected ExecutionVenueChoice executionVenue;
    @XmlElement(required = true)
    protected InstrumentChoice instrumentChoice;
    protected TraderOrAlgoChoice traderOrAlgoInvestment;
    @XmlElement(required = true)
    protected TradingSystem tradingSystem;
    // These order fields use the products namespace instead of the class default, so they must
    // keep it to match the inherited schema elements; the namespace string must match the schema
    // exactly.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSubmissionDate;
    // Direction is a free String here, not an enum, so no value check happens on reading.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected String orderDirection;
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected String orderIdentification;
    // Optional limit; null means the element is omitted, for example on an order with no limit
    // price.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets")
    protected BigDecimal orderLimit;
    // Required size, kept as BigDecimal so an XML value such as 100.50 keeps its scale of 2.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected BigDecimal orderSize;
    // Optional validity end; null omits the element.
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
     * Gets the value of the clientBusiness property.
     * 
     */
    public boolean isClientBusiness() {
        // Returns false both when the element was false and when it was missing.
        return clientBusiness;
    }

    /**
     * Sets the value of the clientBusiness property.
     * 
     */
    public void setClientBusiness(boolean value) {
        this.clientBusiness = value;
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
     * Gets the value of the directedOrder property.
     * 
     */
    public boolean isDirectedOrder() {
        return directedOrder;
    }

    /**
     * Sets the value of the directedOrder property.
     * 
     */
    public void setDirectedOrder(boolean value) {
        this.directedOrder = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     */
    public int getEntity() {
        // Returns 0 when the element was missing, the same as an explicit 0.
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
     * Gets the value of the handlInst property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsHandlInst }
     *     
     */
    public ENFinancialMarketsHandlInst getHandlInst() {
        return handlInst;
    }

    /**
     * Sets the value of the handlInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsHandlInst }
     *     
     */
    public void setHandlInst(ENFinancialMarketsHandlInst value) {
        this.handlInst = value;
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
     * Gets the value of the orderReceiveTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderReceiveTimestamp() {
        return orderReceiveTimestamp;
    }

    /**
     * Sets the value of the orderReceiveTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderReceiveTimestamp(XMLGregorianCalendar value) {
        this.orderReceiveTimestamp = value;
    }

    /**
     * Gets the value of the orderReceiveTimestampMicroSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderReceiveTimestampMicroSec() {
        return orderReceiveTimestampMicroSec;
    }

    /**
     * Sets the value of the orderReceiveTimestampMicroSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderReceiveTimestampMicroSec(Integer value) {
        this.orderReceiveTimestampMicroSec = value;
    }

    /**
     * Gets the value of the orderSubmissionDateMicroSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderSubmissionDateMicroSec() {
        return orderSubmissionDateMicroSec;
    }

    /**
     * Sets the value of the orderSubmissionDateMicroSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderSubmissionDateMicroSec(Integer value) {
        this.orderSubmissionDateMicroSec = value;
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
     * Gets the value of the parentOrders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrders() {
        return parentOrders;
    }

    /**
     * Sets the value of the parentOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrders(String value) {
        this.parentOrders = value;
    }

    /**
     * Gets the value of the parentRequestForQuoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRequestForQuoteId() {
        return parentRequestForQuoteId;
    }

    /**
     * Sets the value of the parentRequestForQuoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRequestForQuoteId(String value) {
        this.parentRequestForQuoteId = value;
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
     * Gets the value of the uniqueQuoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueQuoteId() {
        return uniqueQuoteId;
    }

    /**
     * Sets the value of the uniqueQuoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueQuoteId(String value) {
        this.uniqueQuoteId = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the unitOfMeasureQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitOfMeasureQuantity() {
        return unitOfMeasureQuantity;
    }

    /**
     * Sets the value of the unitOfMeasureQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitOfMeasureQuantity(BigDecimal value) {
        this.unitOfMeasureQuantity = value;
    }

    /**
     * Gets the value of the broker property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntityIdChoice }
     *     
     */
    public LegalEntityIdChoice getBroker() {
        // May hold a Broker, an EndClient or a plain LegalEntityIdChoice instance.
        return broker;
    }

    /**
     * Sets the value of the broker property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntityIdChoice }
     *     
     */
    public void setBroker(LegalEntityIdChoice value) {
        this.broker = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the executionVenue property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionVenueChoice }
     *     
     */
    public ExecutionVenueChoice getExecutionVenue() {
        return executionVenue;
    }

    /**
     * Sets the value of the executionVenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionVenueChoice }
     *     
     */
    public void setExecutionVenue(ExecutionVenueChoice value) {
        this.executionVenue = value;
    }

    /**
     * Gets the value of the instrumentChoice property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentChoice }
     *     
     */
    public InstrumentChoice getInstrumentChoice() {
        return instrumentChoice;
    }

    /**
     * Sets the value of the instrumentChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentChoice }
     *     
     */
    public void setInstrumentChoice(InstrumentChoice value) {
        this.instrumentChoice = value;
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
     * Gets the value of the orderSubmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderSubmissionDate() {
        return orderSubmissionDate;
    }

    /**
     * Sets the value of the orderSubmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderSubmissionDate(XMLGregorianCalendar value) {
        this.orderSubmissionDate = value;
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
