/*
 * Creates empty instances of the bound classes in this notifications service package, and wraps
 * the seven notification request types in JAXBElement values under their global element names.
 * JAXB reads this @XmlRegistry class when a context is built for the package, and takes the
 * element declarations from the annotated one-argument create methods. The QName constants carry
 * the same namespace and local names as those annotations. A caller builds a request with a
 * no-argument factory or a constructor, fills it through setters, then passes it to the matching
 * one-argument overload to get a top-level element it can marshal.
 */
package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotifyOrderStatusRequest_QNAME = new QName("http://talberia.cz/services/TradingNotificationsService/v02_01", "notifyOrderStatusRequest");
    private final static QName _NotifyTransactionCreateRequest_QNAME = new QName("http://talberia.cz/services/TradingNotificationsService/v02_01", "notifyTransactionCreateRequest");
    private final static QName _NotifyRequestForQuoteResponseRequest_QNAME = new QName("http://talberia.cz/services/TradingNotificationsService/v02_01", "notifyRequestForQuoteResponseRequest");
    private final static QName _NotifyOrderCancelRequest_QNAME = new QName("http://talberia.cz/services/TradingNotificationsService/v02_01", "notifyOrderCancelRequest");
    private final static QName _NotifyOrderCreateRequest_QNAME = new QName("http://talberia.cz/services/TradingNotificationsService/v02_01", "notifyOrderCreateRequest");
    private final static QName _NotifyRequestForQuoteRequest_QNAME = new QName("http://talberia.cz/services/TradingNotificationsService/v02_01", "notifyRequestForQuoteRequest");
    private final static QName _NotifyOrderAmendRequest_QNAME = new QName("http://talberia.cz/services/TradingNotificationsService/v02_01", "notifyOrderAmendRequest");

    
    /**
     * The registry needs a public no-argument constructor so it can be instantiated reflectively;
     * it holds no state of its own.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each no-argument factory makes a new instance through its no-argument constructor on every
     * call and never caches it. Nothing is filled in here, so fields the schema marks as required
     * are still unset when the object is returned.
     */
    public NotifyRequestForQuoteResponseRequest createNotifyRequestForQuoteResponseRequest() {
        return new NotifyRequestForQuoteResponseRequest();
    }

    
    public NotifyOrderStatusRequest createNotifyOrderStatusRequest() {
        return new NotifyOrderStatusRequest();
    }

    
    public NotifyOrderCancelRequest createNotifyOrderCancelRequest() {
        return new NotifyOrderCancelRequest();
    }

    
    public NotifyOrderCreateRequest createNotifyOrderCreateRequest() {
        return new NotifyOrderCreateRequest();
    }

    
    public NotifyTransactionCreateRequest createNotifyTransactionCreateRequest() {
        return new NotifyTransactionCreateRequest();
    }

    
    public NotifyOrderAmendRequest createNotifyOrderAmendRequest() {
        return new NotifyOrderAmendRequest();
    }

    
    public NotifyRequestForQuoteRequest createNotifyRequestForQuoteRequest() {
        return new NotifyRequestForQuoteRequest();
    }

    
    /**
     * From here on the factories build types that have no JAXBElement wrapper in this registry.
     * They are not given a top-level element name by this class.
     */
    public QuoteRequestResponse createQuoteRequestResponse() {
        return new QuoteRequestResponse();
    }

    
    public BusinessKeyFieldsChoise createBusinessKeyFieldsChoise() {
        return new BusinessKeyFieldsChoise();
    }

    
    public Customer createCustomer() {
        return new Customer();
    }

    
    public DerivativeInstrumentKeyChoice createDerivativeInstrumentKeyChoice() {
        return new DerivativeInstrumentKeyChoice();
    }

    
    public QuoteAccept createQuoteAccept() {
        return new QuoteAccept();
    }

    
    public BusinessKeyForeignExchange createBusinessKeyForeignExchange() {
        return new BusinessKeyForeignExchange();
    }

    
    public CustomerIdChoice createCustomerIdChoice() {
        return new CustomerIdChoice();
    }

    
    public CreditFields createCreditFields() {
        return new CreditFields();
    }

    
    public CommodityFields createCommodityFields() {
        return new CommodityFields();
    }

    
    public InstrumentChoice createInstrumentChoice() {
        return new InstrumentChoice();
    }

    
    public OrderOrQuoteAcc createOrderOrQuoteAcc() {
        return new OrderOrQuoteAcc();
    }

    
    public LegalEntityIdChoice createLegalEntityIdChoice() {
        return new LegalEntityIdChoice();
    }

    
    /**
     * Builds the service's own Order, which adds orderIdentification to the CDM base order; this
     * is the type that OrderOrQuoteAcc holds.
     */
    public Order createOrder() {
        return new Order();
    }

    
    public NotifiedOrder createNotifiedOrder() {
        return new NotifiedOrder();
    }

    
    public DerivativeAdditionalFieldsChoice createDerivativeAdditionalFieldsChoice() {
        return new DerivativeAdditionalFieldsChoice();
    }

    
    public NaturalPersonId createNaturalPersonId() {
        return new NaturalPersonId();
    }

    
    /**
     * Three event types are built here and below, one per order event. Their order field is typed
     * CanceledOrder, StatusedOrder or AmendedOrder, so the cancel, status and amend events cannot
     * be swapped for one another.
     */
    public OrderEventCancel createOrderEventCancel() {
        return new OrderEventCancel();
    }

    
    public StatusedOrder createStatusedOrder() {
        return new StatusedOrder();
    }

    
    public InterestRateFields createInterestRateFields() {
        return new InterestRateFields();
    }

    
    public EquityFields createEquityFields() {
        return new EquityFields();
    }

    
    public InstrumentIdChoice createInstrumentIdChoice() {
        return new InstrumentIdChoice();
    }

    
    public TraderOrAlgoInvestment createTraderOrAlgoInvestment() {
        return new TraderOrAlgoInvestment();
    }

    
    public TraderOrAlgoChoice createTraderOrAlgoChoice() {
        return new TraderOrAlgoChoice();
    }

    
    public CanceledOrder createCanceledOrder() {
        return new CanceledOrder();
    }

    
    public AmendedOrder createAmendedOrder() {
        return new AmendedOrder();
    }

    
    public BusinessKeyCommon createBusinessKeyCommon() {
        return new BusinessKeyCommon();
    }

    
    public Broker createBroker() {
        return new Broker();
    }

    
    public C10Fields createC10Fields() {
        return new C10Fields();
    }

    
    public ForeignExchangeFields createForeignExchangeFields() {
        return new ForeignExchangeFields();
    }

    
    public Trader createTrader() {
        return new Trader();
    }

    
    public RequestForQuote createRequestForQuote() {
        return new RequestForQuote();
    }

    
    public TraderOrAlgoExecution createTraderOrAlgoExecution() {
        return new TraderOrAlgoExecution();
    }

    
    public DerivativeAdditionalFields createDerivativeAdditionalFields() {
        return new DerivativeAdditionalFields();
    }

    
    public OrderEventAmend createOrderEventAmend() {
        return new OrderEventAmend();
    }

    
    /**
     * The returned Quote has currency, uniqueQuoteId and instrumentChoice null, even though its
     * annotations mark them required.
     */
    public Quote createQuote() {
        return new Quote();
    }

    
    public FinancialInstrument createFinancialInstrument() {
        return new FinancialInstrument();
    }

    
    public OrderEventStatus createOrderEventStatus() {
        return new OrderEventStatus();
    }

    
    public TradingSystem createTradingSystem() {
        return new TradingSystem();
    }

    
    public LocalLegalEntityId createLocalLegalEntityId() {
        return new LocalLegalEntityId();
    }

    
    public NotifiedTransaction createNotifiedTransaction() {
        return new NotifiedTransaction();
    }

    
    public EndClient createEndClient() {
        return new EndClient();
    }

    
    public ExecutionVenueChoice createExecutionVenueChoice() {
        return new ExecutionVenueChoice();
    }

    
    public DerivativeInstrument createDerivativeInstrument() {
        return new DerivativeInstrument();
    }

    
    @XmlElementDecl(namespace = "http://talberia.cz/services/TradingNotificationsService/v02_01", name = "notifyOrderStatusRequest")
    public JAXBElement<NotifyOrderStatusRequest> createNotifyOrderStatusRequest(NotifyOrderStatusRequest value) {
        // The declared type is the request class and the scope is null, so the wrapper stands for
        // a global element rather than one local to another type.
        return new JAXBElement<NotifyOrderStatusRequest>(_NotifyOrderStatusRequest_QNAME, NotifyOrderStatusRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://talberia.cz/services/TradingNotificationsService/v02_01", name = "notifyTransactionCreateRequest")
    public JAXBElement<NotifyTransactionCreateRequest> createNotifyTransactionCreateRequest(NotifyTransactionCreateRequest value) {
        return new JAXBElement<NotifyTransactionCreateRequest>(_NotifyTransactionCreateRequest_QNAME, NotifyTransactionCreateRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://talberia.cz/services/TradingNotificationsService/v02_01", name = "notifyRequestForQuoteResponseRequest")
    public JAXBElement<NotifyRequestForQuoteResponseRequest> createNotifyRequestForQuoteResponseRequest(NotifyRequestForQuoteResponseRequest value) {
        return new JAXBElement<NotifyRequestForQuoteResponseRequest>(_NotifyRequestForQuoteResponseRequest_QNAME, NotifyRequestForQuoteResponseRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://talberia.cz/services/TradingNotificationsService/v02_01", name = "notifyOrderCancelRequest")
    public JAXBElement<NotifyOrderCancelRequest> createNotifyOrderCancelRequest(NotifyOrderCancelRequest value) {
        return new JAXBElement<NotifyOrderCancelRequest>(_NotifyOrderCancelRequest_QNAME, NotifyOrderCancelRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://talberia.cz/services/TradingNotificationsService/v02_01", name = "notifyOrderCreateRequest")
    public JAXBElement<NotifyOrderCreateRequest> createNotifyOrderCreateRequest(NotifyOrderCreateRequest value) {
        // As in the other wrappers, the value is not checked, so a request whose required fields
        // are still null is wrapped without complaint.
        return new JAXBElement<NotifyOrderCreateRequest>(_NotifyOrderCreateRequest_QNAME, NotifyOrderCreateRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://talberia.cz/services/TradingNotificationsService/v02_01", name = "notifyRequestForQuoteRequest")
    public JAXBElement<NotifyRequestForQuoteRequest> createNotifyRequestForQuoteRequest(NotifyRequestForQuoteRequest value) {
        return new JAXBElement<NotifyRequestForQuoteRequest>(_NotifyRequestForQuoteRequest_QNAME, NotifyRequestForQuoteRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://talberia.cz/services/TradingNotificationsService/v02_01", name = "notifyOrderAmendRequest")
    public JAXBElement<NotifyOrderAmendRequest> createNotifyOrderAmendRequest(NotifyOrderAmendRequest value) {
        // Last of the seven wrappers. Any further top-level request follows the same pattern: a
        // QName constant, an annotated wrapper with the same name, and a no-argument factory, all
        // kept in step.
        return new JAXBElement<NotifyOrderAmendRequest>(_NotifyOrderAmendRequest_QNAME, NotifyOrderAmendRequest.class, null, value);
    }

}
