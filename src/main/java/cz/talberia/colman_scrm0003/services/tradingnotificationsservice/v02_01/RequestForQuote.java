package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBuySellIndicator;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder, with the scalar fields before the nested complex types;
 * reordering this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuote", propOrder = {
    "buySellIndicator",
    "clientBusiness",
    "currency",
    "entity",
    "fairPriceReferenceData",
    "requestedQuantity",
    "timestamp",
    "timestampMicroSec",
    "uniqueRequestForQuoteId",
    "customer",
    "executionVenue",
    "instrumentChoice",
    "traderOrAlgoInvestment",
    "tradingSystem"
})
public class RequestForQuote {

    // The enum is written as its string value; unrecognized input values unmarshal to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBuySellIndicator buySellIndicator;
    // Primitive boolean, so it defaults to false and is always written, even when never set.
    protected boolean clientBusiness;
    // Required, plain string; no format of the value is checked here.
    @XmlElement(required = true)
    protected String currency;
    // Primitive int, so it is always written and defaults to 0 when unset.
    protected int entity;
    protected String fairPriceReferenceData;
    // BigDecimal keeps the exact decimal scale from the XML, so 10.50 and 10.5 differ under equals
    // but not under compareTo.
    @XmlElement(required = true)
    protected BigDecimal requestedQuantity;
    // Required dateTime; any time-zone offset in the input is kept in the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Optional wrapper; it is omitted from the output when null.
    protected Integer timestampMicroSec;
    @XmlElement(required = true)
    protected String uniqueRequestForQuoteId;
    // Optional; nothing is written when the value is null.
    protected Customer customer;
    // Required by the schema; a null value is caught only under validation.
    @XmlElement(required = true)
    protected ExecutionVenueChoice executionVenue;
    @XmlElement(required = true)
    protected InstrumentChoice instrumentChoice;
    // May hold a TraderOrAlgoChoice subclass, written with xsi:type.
    protected TraderOrAlgoChoice traderOrAlgoInvestment;
    @XmlElement(required = true)
    protected TradingSystem tradingSystem;

    /**
     * Gets the value of the buySellIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsBuySellIndicator }
     *     
     */
    public ENFinancialMarketsBuySellIndicator getBuySellIndicator() {
        return buySellIndicator;
    }

    /**
     * Sets the value of the buySellIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsBuySellIndicator }
     *     
     */
    public void setBuySellIndicator(ENFinancialMarketsBuySellIndicator value) {
        this.buySellIndicator = value;
    }

    /**
     * Gets the value of the clientBusiness property.
     * 
     */
    public boolean isClientBusiness() {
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
     * Gets the value of the fairPriceReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFairPriceReferenceData() {
        return fairPriceReferenceData;
    }

    /**
     * Sets the value of the fairPriceReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFairPriceReferenceData(String value) {
        this.fairPriceReferenceData = value;
    }

    /**
     * Gets the value of the requestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedQuantity() {
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedQuantity(BigDecimal value) {
        this.requestedQuantity = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the timestampMicroSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimestampMicroSec() {
        return timestampMicroSec;
    }

    /**
     * Sets the value of the timestampMicroSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimestampMicroSec(Integer value) {
        this.timestampMicroSec = value;
    }

    /**
     * Gets the value of the uniqueRequestForQuoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueRequestForQuoteId() {
        return uniqueRequestForQuoteId;
    }

    /**
     * Sets the value of the uniqueRequestForQuoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueRequestForQuoteId(String value) {
        this.uniqueRequestForQuoteId = value;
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

}
