package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsBuySellIndicator;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsCustomerClassification;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsEventType;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsPostTradeFlag;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsPreTradeFlag;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsPriceAvailability;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsRepoDealType;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsShortSelling;
import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations.ENFinancialMarketsTradingCapacity;
import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.TradingTransaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for NotifiedTransaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifiedTransaction", propOrder = {
    "anyOtherDetails",
    "buyerBranchCountry",
    "buySellIndicator",
    "clientBusiness",
    "deaTransaction",
    "endClientClassification",
    "entity",
    "eventType",
    "memberBranchCountry",
    "notionalAmount",
    "notionalCurrency",
    "origTradeNumber",
    "otcDerivativeIsin",
    "packageId",
    "portfolioCompression",
    "postTradeFlags",
    "preTradeFlags",
    "priceAvailability",
    "primaryMarket",
    "quantity",
    "repoDealType",
    "secAccNumber",
    "sellerBranchCountry",
    "shortSelling",
    "toBeCleared",
    "tradeDateMicroSec",
    "tradeChainNumber",
    "tradingCapacity",
    "unitOfMeasure",
    "unitOfMeasureQuantity",
    "valueDate",
    "venueTransactionId",
    "broker",
    "customer",
    "endClientLegalEntityId",
    "executionVenue",
    "instrumentChoice",
    "orderOrQuoteAccept",
    "traderOrAlgoExecution",
    "traderOrAlgoInvestment",
    "tradingSystem",
    "tradeNumber",
    "tradeDate",
    "tradeCurrency",
    "tradePrice"
})
public class NotifiedTransaction
    extends TradingTransaction
{

    // Fields use field access, so JAXB reads and writes them directly and the getters and setters
    // are never called during marshalling. Element order in the XML follows the propOrder list
    // above, not the order of these declarations.
    protected String anyOtherDetails;
    protected String buyerBranchCountry;
    // Marked required in the schema, but JAXB does not check this on unmarshal; a document without
    // this element still yields a null field unless schema validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsBuySellIndicator buySellIndicator;
    // A primitive boolean cannot tell an absent element from false. When the element is missing it
    // stays false, and marshalling always writes it out.
    protected boolean clientBusiness;
    // A wrapper Boolean, unlike clientBusiness, so null means the element was absent, and a null
    // value is left out of the output.
    protected Boolean deaTransaction;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsCustomerClassification endClientClassification;
    // A primitive int defaults to 0 when the element is absent, so 0 cannot be told apart from a
    // missing value. It is always marshalled.
    protected int entity;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsEventType eventType;
    protected String memberBranchCountry;
    protected BigDecimal notionalAmount;
    protected String notionalCurrency;
    protected String origTradeNumber;
    protected String otcDerivativeIsin;
    protected String packageId;
    // A primitive like clientBusiness: it defaults to false when absent and is always written.
    protected boolean portfolioCompression;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsPostTradeFlag postTradeFlags;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsPreTradeFlag preTradeFlags;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsPriceAvailability priceAvailability;
    // A primitive like clientBusiness: it defaults to false when absent and is always written.
    protected boolean primaryMarket;
    // Required, and held as a BigDecimal so decimal quantities keep their exact scale; 1.50 stays
    // 1.50 and does not become a binary double.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsRepoDealType repoDealType;
    protected String secAccNumber;
    protected String sellerBranchCountry;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsShortSelling shortSelling;
    // A wrapper Boolean, so null stands for absent and the element is left out when null.
    protected Boolean toBeCleared;
    // A nullable Integer, kept apart from tradeDate. Null leaves the element out of the output.
    protected Integer tradeDateMicroSec;
    protected String tradeChainNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENFinancialMarketsTradingCapacity tradingCapacity;
    protected String unitOfMeasure;
    protected BigDecimal unitOfMeasureQuantity;
    // The xs:date schema type means only the date part is marshalled. Any time fields set on the
    // calendar are not expected in the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueDate;
    protected String venueTransactionId;
    protected Broker broker;
    protected Customer customer;
    protected EndClient endClientLegalEntityId;
    // Required object elements can still be null in Java, so code that reads them should not
    // assume they are present.
    @XmlElement(required = true)
    protected ExecutionVenueChoice executionVenue;
    @XmlElement(required = true)
    protected InstrumentChoice instrumentChoice;
    @XmlElement(required = true)
    protected OrderOrQuoteAcc orderOrQuoteAccept;
    @XmlElement(required = true)
    protected TraderOrAlgoExecution traderOrAlgoExecution;
    protected TraderOrAlgoInvestment traderOrAlgoInvestment;
    @XmlElement(required = true)
    protected TradingSystem tradingSystem;
    // These four elements sit in the FinancialMarkets namespace, not in this service's namespace.
    // Changing the namespace would stop them matching elements of the same name in incoming XML.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected String tradeNumber;
    // Declared as xs:dateTime, unlike valueDate, which is a plain date.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeDate;
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected String tradeCurrency;
    // Held as a BigDecimal so the price scale is kept exactly through the XML round trip.
    @XmlElement(namespace = "http://bank.example/CDM/v02/Products/FinancialMarkets", required = true)
    protected BigDecimal tradePrice;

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
     * Gets the value of the buyerBranchCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerBranchCountry() {
        return buyerBranchCountry;
    }

    /**
     * Sets the value of the buyerBranchCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerBranchCountry(String value) {
        this.buyerBranchCountry = value;
    }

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
        // Returns false when the element was absent from the input.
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
     * Gets the value of the deaTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeaTransaction() {
        // The getter is named isX yet returns a Boolean that may be null; unboxing it straight
        // into a boolean throws NullPointerException when the element was absent.
        return deaTransaction;
    }

    /**
     * Sets the value of the deaTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeaTransaction(Boolean value) {
        this.deaTransaction = value;
    }

    /**
     * Gets the value of the endClientClassification property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsCustomerClassification }
     *     
     */
    public ENFinancialMarketsCustomerClassification getEndClientClassification() {
        return endClientClassification;
    }

    /**
     * Sets the value of the endClientClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsCustomerClassification }
     *     
     */
    public void setEndClientClassification(ENFinancialMarketsCustomerClassification value) {
        this.endClientClassification = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     */
    public int getEntity() {
        // Returns 0 when the element was absent.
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
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsEventType }
     *     
     */
    public ENFinancialMarketsEventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsEventType }
     *     
     */
    public void setEventType(ENFinancialMarketsEventType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the memberBranchCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberBranchCountry() {
        return memberBranchCountry;
    }

    /**
     * Sets the value of the memberBranchCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberBranchCountry(String value) {
        this.memberBranchCountry = value;
    }

    /**
     * Gets the value of the notionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNotionalAmount() {
        return notionalAmount;
    }

    /**
     * Sets the value of the notionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNotionalAmount(BigDecimal value) {
        this.notionalAmount = value;
    }

    /**
     * Gets the value of the notionalCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotionalCurrency() {
        return notionalCurrency;
    }

    /**
     * Sets the value of the notionalCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotionalCurrency(String value) {
        this.notionalCurrency = value;
    }

    /**
     * Gets the value of the origTradeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigTradeNumber() {
        return origTradeNumber;
    }

    /**
     * Sets the value of the origTradeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigTradeNumber(String value) {
        this.origTradeNumber = value;
    }

    /**
     * Gets the value of the otcDerivativeIsin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtcDerivativeIsin() {
        return otcDerivativeIsin;
    }

    /**
     * Sets the value of the otcDerivativeIsin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtcDerivativeIsin(String value) {
        this.otcDerivativeIsin = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the portfolioCompression property.
     * 
     */
    public boolean isPortfolioCompression() {
        return portfolioCompression;
    }

    /**
     * Sets the value of the portfolioCompression property.
     * 
     */
    public void setPortfolioCompression(boolean value) {
        this.portfolioCompression = value;
    }

    /**
     * Gets the value of the postTradeFlags property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsPostTradeFlag }
     *     
     */
    public ENFinancialMarketsPostTradeFlag getPostTradeFlags() {
        return postTradeFlags;
    }

    /**
     * Sets the value of the postTradeFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsPostTradeFlag }
     *     
     */
    public void setPostTradeFlags(ENFinancialMarketsPostTradeFlag value) {
        this.postTradeFlags = value;
    }

    /**
     * Gets the value of the preTradeFlags property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsPreTradeFlag }
     *     
     */
    public ENFinancialMarketsPreTradeFlag getPreTradeFlags() {
        return preTradeFlags;
    }

    /**
     * Sets the value of the preTradeFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsPreTradeFlag }
     *     
     */
    public void setPreTradeFlags(ENFinancialMarketsPreTradeFlag value) {
        this.preTradeFlags = value;
    }

    /**
     * Gets the value of the priceAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsPriceAvailability }
     *     
     */
    public ENFinancialMarketsPriceAvailability getPriceAvailability() {
        return priceAvailability;
    }

    /**
     * Sets the value of the priceAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsPriceAvailability }
     *     
     */
    public void setPriceAvailability(ENFinancialMarketsPriceAvailability value) {
        this.priceAvailability = value;
    }

    /**
     * Gets the value of the primaryMarket property.
     * 
     */
    public boolean isPrimaryMarket() {
        return primaryMarket;
    }

    /**
     * Sets the value of the primaryMarket property.
     * 
     */
    public void setPrimaryMarket(boolean value) {
        this.primaryMarket = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the repoDealType property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsRepoDealType }
     *     
     */
    public ENFinancialMarketsRepoDealType getRepoDealType() {
        return repoDealType;
    }

    /**
     * Sets the value of the repoDealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsRepoDealType }
     *     
     */
    public void setRepoDealType(ENFinancialMarketsRepoDealType value) {
        this.repoDealType = value;
    }

    /**
     * Gets the value of the secAccNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecAccNumber() {
        return secAccNumber;
    }

    /**
     * Sets the value of the secAccNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecAccNumber(String value) {
        this.secAccNumber = value;
    }

    /**
     * Gets the value of the sellerBranchCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellerBranchCountry() {
        return sellerBranchCountry;
    }

    /**
     * Sets the value of the sellerBranchCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellerBranchCountry(String value) {
        this.sellerBranchCountry = value;
    }

    /**
     * Gets the value of the shortSelling property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsShortSelling }
     *     
     */
    public ENFinancialMarketsShortSelling getShortSelling() {
        return shortSelling;
    }

    /**
     * Sets the value of the shortSelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsShortSelling }
     *     
     */
    public void setShortSelling(ENFinancialMarketsShortSelling value) {
        this.shortSelling = value;
    }

    /**
     * Gets the value of the toBeCleared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToBeCleared() {
        // This may return null; see the note on isDeaTransaction about unboxing.
        return toBeCleared;
    }

    /**
     * Sets the value of the toBeCleared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToBeCleared(Boolean value) {
        this.toBeCleared = value;
    }

    /**
     * Gets the value of the tradeDateMicroSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTradeDateMicroSec() {
        return tradeDateMicroSec;
    }

    /**
     * Sets the value of the tradeDateMicroSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTradeDateMicroSec(Integer value) {
        this.tradeDateMicroSec = value;
    }

    /**
     * Gets the value of the tradeChainNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeChainNumber() {
        return tradeChainNumber;
    }

    /**
     * Sets the value of the tradeChainNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeChainNumber(String value) {
        this.tradeChainNumber = value;
    }

    /**
     * Gets the value of the tradingCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ENFinancialMarketsTradingCapacity }
     *     
     */
    public ENFinancialMarketsTradingCapacity getTradingCapacity() {
        return tradingCapacity;
    }

    /**
     * Sets the value of the tradingCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFinancialMarketsTradingCapacity }
     *     
     */
    public void setTradingCapacity(ENFinancialMarketsTradingCapacity value) {
        this.tradingCapacity = value;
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
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    /**
     * Gets the value of the venueTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVenueTransactionId() {
        return venueTransactionId;
    }

    /**
     * Sets the value of the venueTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVenueTransactionId(String value) {
        this.venueTransactionId = value;
    }

    /**
     * Gets the value of the broker property.
     * 
     * @return
     *     possible object is
     *     {@link Broker }
     *     
     */
    public Broker getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Broker }
     *     
     */
    public void setBroker(Broker value) {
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
     * Gets the value of the endClientLegalEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link EndClient }
     *     
     */
    public EndClient getEndClientLegalEntityId() {
        return endClientLegalEntityId;
    }

    /**
     * Sets the value of the endClientLegalEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndClient }
     *     
     */
    public void setEndClientLegalEntityId(EndClient value) {
        this.endClientLegalEntityId = value;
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
     * Gets the value of the orderOrQuoteAccept property.
     * 
     * @return
     *     possible object is
     *     {@link OrderOrQuoteAcc }
     *     
     */
    public OrderOrQuoteAcc getOrderOrQuoteAccept() {
        return orderOrQuoteAccept;
    }

    /**
     * Sets the value of the orderOrQuoteAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderOrQuoteAcc }
     *     
     */
    public void setOrderOrQuoteAccept(OrderOrQuoteAcc value) {
        this.orderOrQuoteAccept = value;
    }

    /**
     * Gets the value of the traderOrAlgoExecution property.
     * 
     * @return
     *     possible object is
     *     {@link TraderOrAlgoExecution }
     *     
     */
    public TraderOrAlgoExecution getTraderOrAlgoExecution() {
        return traderOrAlgoExecution;
    }

    /**
     * Sets the value of the traderOrAlgoExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraderOrAlgoExecution }
     *     
     */
    public void setTraderOrAlgoExecution(TraderOrAlgoExecution value) {
        this.traderOrAlgoExecution = value;
    }

    /**
     * Gets the value of the traderOrAlgoInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link TraderOrAlgoInvestment }
     *     
     */
    public TraderOrAlgoInvestment getTraderOrAlgoInvestment() {
        return traderOrAlgoInvestment;
    }

    /**
     * Sets the value of the traderOrAlgoInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraderOrAlgoInvestment }
     *     
     */
    public void setTraderOrAlgoInvestment(TraderOrAlgoInvestment value) {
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
     * Gets the value of the tradeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeNumber() {
        return tradeNumber;
    }

    /**
     * Sets the value of the tradeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeNumber(String value) {
        this.tradeNumber = value;
    }

    /**
     * Gets the value of the tradeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTradeDate() {
        return tradeDate;
    }

    /**
     * Sets the value of the tradeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTradeDate(XMLGregorianCalendar value) {
        this.tradeDate = value;
    }

    /**
     * Gets the value of the tradeCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCurrency() {
        return tradeCurrency;
    }

    /**
     * Sets the value of the tradeCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCurrency(String value) {
        this.tradeCurrency = value;
    }

    /**
     * Gets the value of the tradePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradePrice() {
        return tradePrice;
    }

    /**
     * Sets the value of the tradePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradePrice(BigDecimal value) {
        this.tradePrice = value;
    }

}
