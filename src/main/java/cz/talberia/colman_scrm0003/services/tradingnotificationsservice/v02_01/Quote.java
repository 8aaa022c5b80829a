/*
 * Holds one quote's prices, quantities, fees, notional, currency, status and cancel reason,
 * together with the instrument it refers to, as a field-bound JAXB type. The propOrder list fixes
 * the order in which elements are written. It is alphabetical except for instrumentChoice, which
 * comes last. The annotations mark only currency, uniqueQuoteId and instrumentChoice as required;
 * every other field is an optional boxed or reference value that is null when absent.
 */
package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsQuoteCancelReason;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote", propOrder = {
    "askPrice",
    "askQuantity",
    "askVolumeLimit",
    "bidPrice",
    "bidQuantity",
    "bidVolumeLimit",
    "buyingFee",
    "buyingFeeEH",
    "clientSegment",
    "currency",
    "firmMmQuote",
    "notionalAmount",
    "notionalCurrency",
    "quoteCancelReason",
    "routingInformationFlag",
    "sellCode",
    "sellingFee",
    "sellingFeeEH",
    "soldOut",
    "status",
    "uniqueQuoteId",
    "validityPeriod",
    "instrumentChoice"
})
public class Quote {

    // BigDecimal values keep their scale, so 10.50 and 10.5 are unequal under equals() but equal
    // under compareTo(). Compare prices and quantities with compareTo().
    protected BigDecimal askPrice;
    protected BigDecimal askQuantity;
    protected BigDecimal askVolumeLimit;
    protected BigDecimal bidPrice;
    protected BigDecimal bidQuantity;
    protected BigDecimal bidVolumeLimit;
    // Buying and selling fees each come as a plain and an EH variant. The class keeps all four as
    // separate optional values and derives none from another.
    protected BigDecimal buyingFee;
    protected BigDecimal buyingFeeEH;
    protected String clientSegment;
    // Required in the schema, but the field has no default and the setter accepts null.
    @XmlElement(required = true)
    protected String currency;
    // Boxed Boolean: it is null when the element is absent, so using isFirmMmQuote() directly in a
    // condition throws NullPointerException.
    protected Boolean firmMmQuote;
    protected BigDecimal notionalAmount;
    protected String notionalCurrency;
    // The enum is marshalled as a string-typed element, and a null value leaves it out.
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsQuoteCancelReason quoteCancelReason;
    protected String routingInformationFlag;
    protected String sellCode;
    protected BigDecimal sellingFee;
    protected BigDecimal sellingFeeEH;
    // An Integer rather than a Boolean, so callers read the number itself; null means the element
    // was absent.
    protected Integer soldOut;
    protected String status;
    // Required identifier of the quote. The class does no check on uniqueness, format or length.
    @XmlElement(required = true)
    protected String uniqueQuoteId;
    protected BigDecimal validityPeriod;
    // Required, and placed last in propOrder after all the scalar elements. It is a nested complex
    // element rather than a string or number.
    @XmlElement(required = true)
    protected InstrumentChoice instrumentChoice;


    public BigDecimal getAskPrice() {
        return askPrice;
    }


    public void setAskPrice(BigDecimal value) {
        this.askPrice = value;
    }


    public BigDecimal getAskQuantity() {
        return askQuantity;
    }


    public void setAskQuantity(BigDecimal value) {
        this.askQuantity = value;
    }


    public BigDecimal getAskVolumeLimit() {
        return askVolumeLimit;
    }


    public void setAskVolumeLimit(BigDecimal value) {
        this.askVolumeLimit = value;
    }


    public BigDecimal getBidPrice() {
        return bidPrice;
    }


    public void setBidPrice(BigDecimal value) {
        this.bidPrice = value;
    }


    public BigDecimal getBidQuantity() {
        return bidQuantity;
    }


    public void setBidQuantity(BigDecimal value) {
        this.bidQuantity = value;
    }


    public BigDecimal getBidVolumeLimit() {
        return bidVolumeLimit;
    }


    public void setBidVolumeLimit(BigDecimal value) {
        this.bidVolumeLimit = value;
    }


    public BigDecimal getBuyingFee() {
        return buyingFee;
    }


    public void setBuyingFee(BigDecimal value) {
        this.buyingFee = value;
    }


    public BigDecimal getBuyingFeeEH() {
        return buyingFeeEH;
    }


    public void setBuyingFeeEH(BigDecimal value) {
        this.buyingFeeEH = value;
    }


    public String getClientSegment() {
        return clientSegment;
    }


    public void setClientSegment(String value) {
        this.clientSegment = value;
    }


    public String getCurrency() {
        return currency;
    }


    public void setCurrency(String value) {
        this.currency = value;
    }


    // Uses the is prefix for a Boolean property, but it returns the boxed value unchanged,
    // including null.
    public Boolean isFirmMmQuote() {
        return firmMmQuote;
    }


    public void setFirmMmQuote(Boolean value) {
        this.firmMmQuote = value;
    }


    public BigDecimal getNotionalAmount() {
        return notionalAmount;
    }


    public void setNotionalAmount(BigDecimal value) {
        this.notionalAmount = value;
    }


    public String getNotionalCurrency() {
        return notionalCurrency;
    }


    public void setNotionalCurrency(String value) {
        this.notionalCurrency = value;
    }


    public ENFinancialMarketsQuoteCancelReason getQuoteCancelReason() {
        return quoteCancelReason;
    }


    public void setQuoteCancelReason(ENFinancialMarketsQuoteCancelReason value) {
        this.quoteCancelReason = value;
    }


    public String getRoutingInformationFlag() {
        return routingInformationFlag;
    }


    public void setRoutingInformationFlag(String value) {
        this.routingInformationFlag = value;
    }


    public String getSellCode() {
        return sellCode;
    }


    public void setSellCode(String value) {
        this.sellCode = value;
    }


    public BigDecimal getSellingFee() {
        return sellingFee;
    }


    public void setSellingFee(BigDecimal value) {
        this.sellingFee = value;
    }


    public BigDecimal getSellingFeeEH() {
        return sellingFeeEH;
    }


    public void setSellingFeeEH(BigDecimal value) {
        this.sellingFeeEH = value;
    }


    public Integer getSoldOut() {
        return soldOut;
    }


    public void setSoldOut(Integer value) {
        this.soldOut = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getUniqueQuoteId() {
        return uniqueQuoteId;
    }


    // Stores the string as given, with no trimming or validation.
    public void setUniqueQuoteId(String value) {
        this.uniqueQuoteId = value;
    }


    public BigDecimal getValidityPeriod() {
        return validityPeriod;
    }


    public void setValidityPeriod(BigDecimal value) {
        this.validityPeriod = value;
    }


    public InstrumentChoice getInstrumentChoice() {
        return instrumentChoice;
    }


    // Replaces the whole nested choice object by reference; the previous one is neither copied nor
    // merged.
    public void setInstrumentChoice(InstrumentChoice value) {
        this.instrumentChoice = value;
    }

}
