package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsQuoteAckStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field exactly once, or the JAXB context fails to build; the
 * listed order decides the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteRequestResponse", propOrder = {
    "entity",
    "fairPriceReferenceData",
    "quoteAckStatus",
    "quoteRequestReceiptTimestamp",
    "rejectReason",
    "timestamp",
    "timestampMicroSec",
    "uniqueQuoteRequestResponseId",
    "uniqueRequestForQuoteId",
    "executionVenue",
    "issuer",
    "quote",
    "tradingSystem"
})
public class QuoteRequestResponse {

    // A primitive int is always written, so an unset entity goes out as 0 and cannot be told apart
    // from an explicit 0.
    protected int entity;
    protected String fairPriceReferenceData;
    // The enum is written as its schema string value; an unknown string in incoming XML unmarshals
    // to null instead of failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsQuoteAckStatus quoteAckStatus;
    // Optional, with no required flag; when null, the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar quoteRequestReceiptTimestamp;
    // Optional; when null, the element is omitted from the output.
    protected String rejectReason;
    // Required in the schema; a null value is only caught when validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Wrapper type keeps this element optional; a null value is omitted on output.
    protected Integer timestampMicroSec;
    // Both identifiers are required strings; the class does not check them for null or emptiness.
    @XmlElement(required = true)
    protected String uniqueQuoteRequestResponseId;
    @XmlElement(required = true)
    protected String uniqueRequestForQuoteId;
    // The declared type is the base class of any subclasses registered through XmlSeeAlso, so a
    // subtype is written with an xsi:type attribute.
    protected ExecutionVenueChoice executionVenue;
    // TraderOrAlgoChoice has two registered subclasses; assigning one of them adds xsi:type to the
    // output.
    protected TraderOrAlgoChoice issuer;
    protected Quote quote;
    // Required by the schema, yet left null unless a caller sets it.
    @XmlElement(required = true)
    protected TradingSystem tradingSystem;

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
     * Gets the value of the quoteAckStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsQuoteAckStatus }
     *     
     */
    public ENFinancialMarketsQuoteAckStatus getQuoteAckStatus() {
        return quoteAckStatus;
    }

    /**
     * Sets the value of the quoteAckStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsQuoteAckStatus }
     *     
     */
    public void setQuoteAckStatus(ENFinancialMarketsQuoteAckStatus value) {
        this.quoteAckStatus = value;
    }

    /**
     * Gets the value of the quoteRequestReceiptTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteRequestReceiptTimestamp() {
        return quoteRequestReceiptTimestamp;
    }

    /**
     * Sets the value of the quoteRequestReceiptTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteRequestReceiptTimestamp(XMLGregorianCalendar value) {
        this.quoteRequestReceiptTimestamp = value;
    }

    /**
     * Gets the value of the rejectReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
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
     * Gets the value of the uniqueQuoteRequestResponseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueQuoteRequestResponseId() {
        return uniqueQuoteRequestResponseId;
    }

    /**
     * Sets the value of the uniqueQuoteRequestResponseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueQuoteRequestResponseId(String value) {
        this.uniqueQuoteRequestResponseId = value;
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
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link TraderOrAlgoChoice }
     *     
     */
    public TraderOrAlgoChoice getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraderOrAlgoChoice }
     *     
     */
    public void setIssuer(TraderOrAlgoChoice value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link Quote }
     *     
     */
    public Quote getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quote }
     *     
     */
    public void setQuote(Quote value) {
        this.quote = value;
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
