package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01 package.
 *
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ScoreForeignTransactionResponse_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreForeignTransactionResponse");
    private static final QName _ScoreDomesticTransactionRequest_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreDomesticTransactionRequest");
    private static final QName _ScoreDomesticTransactionResponse_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreDomesticTransactionResponse");
    private static final QName _ScoreFundOrderResponse_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreFundOrderResponse");
    private static final QName _ScoreStandingInstructionRequest_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreStandingInstructionRequest");
    private static final QName _ScoreFundOrderRequest_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreFundOrderRequest");
    private static final QName _ScoreDomesticPaymentBundleRequest_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreDomesticPaymentBundleRequest");
    private static final QName _ScoreDomesticPaymentBundleResponse_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreDomesticPaymentBundleResponse");
    private static final QName _ScoreFundStandingOrderRequest_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreFundStandingOrderRequest");
    private static final QName _ScoreStandingInstructionResponse_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreStandingInstructionResponse");
    private static final QName _ScoreFundStandingOrderResponse_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreFundStandingOrderResponse");
    private static final QName _ScoreForeignTransactionRequest_QNAME = new QName("http://talberia.cz/services/OperationRiskScoringService/v02_01", "scoreForeignTransactionRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScoreDomesticTransactionResponse }
     *
     */
    public ScoreDomesticTransactionResponse createScoreDomesticTransactionResponse() {
        // Request and response types are also global elements, so beside these plain constructors
        // each has a JAXBElement wrapper method further down.
        return new ScoreDomesticTransactionResponse();
    }

    /**
     * Create an instance of {@link ScoreForeignTransactionResponse }
     *
     */
    public ScoreForeignTransactionResponse createScoreForeignTransactionResponse() {
        return new ScoreForeignTransactionResponse();
    }

    /**
     * Create an instance of {@link ScoreDomesticPaymentBundleRequest }
     *
     */
    public ScoreDomesticPaymentBundleRequest createScoreDomesticPaymentBundleRequest() {
        return new ScoreDomesticPaymentBundleRequest();
    }

    /**
     * Create an instance of {@link ScoreFundStandingOrderResponse }
     *
     */
    public ScoreFundStandingOrderResponse createScoreFundStandingOrderResponse() {
        return new ScoreFundStandingOrderResponse();
    }

    /**
     * Create an instance of {@link ScoreFundOrderResponse }
     *
     */
    public ScoreFundOrderResponse createScoreFundOrderResponse() {
        return new ScoreFundOrderResponse();
    }

    /**
     * Create an instance of {@link ScoreDomesticTransactionRequest }
     *
     */
    public ScoreDomesticTransactionRequest createScoreDomesticTransactionRequest() {
        return new ScoreDomesticTransactionRequest();
    }

    /**
     * Create an instance of {@link ScoreForeignTransactionRequest }
     *
     */
    public ScoreForeignTransactionRequest createScoreForeignTransactionRequest() {
        return new ScoreForeignTransactionRequest();
    }

    /**
     * Create an instance of {@link ScoreStandingInstructionRequest }
     *
     */
    public ScoreStandingInstructionRequest createScoreStandingInstructionRequest() {
        return new ScoreStandingInstructionRequest();
    }

    /**
     * Create an instance of {@link ScoreFundOrderRequest }
     *
     */
    public ScoreFundOrderRequest createScoreFundOrderRequest() {
        return new ScoreFundOrderRequest();
    }

    /**
     * Create an instance of {@link ScoreFundStandingOrderRequest }
     *
     */
    public ScoreFundStandingOrderRequest createScoreFundStandingOrderRequest() {
        return new ScoreFundStandingOrderRequest();
    }

    /**
     * Create an instance of {@link ScoreDomesticPaymentBundleResponse }
     *
     */
    public ScoreDomesticPaymentBundleResponse createScoreDomesticPaymentBundleResponse() {
        return new ScoreDomesticPaymentBundleResponse();
    }

    /**
     * Create an instance of {@link ScoreStandingInstructionResponse }
     *
     */
    public ScoreStandingInstructionResponse createScoreStandingInstructionResponse() {
        return new ScoreStandingInstructionResponse();
    }

    /**
     * Create an instance of {@link Account }
     *
     */
    public Account createAccount() {
        // A plain no-arg factory per schema type, letting JAXB and callers build instances. Each
        // call returns a new object.
        return new Account();
    }

    /**
     * Create an instance of {@link DomesticPaymentBundle }
     *
     */
    public DomesticPaymentBundle createDomesticPaymentBundle() {
        return new DomesticPaymentBundle();
    }

    /**
     * Create an instance of {@link Email }
     *
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link TppApplication }
     *
     */
    public TppApplication createTppApplication() {
        return new TppApplication();
    }

    /**
     * Create an instance of {@link AccountNumberDebit }
     *
     */
    public AccountNumberDebit createAccountNumberDebit() {
        return new AccountNumberDebit();
    }

    /**
     * Create an instance of {@link FinancialMarketsClientInfoScoring }
     *
     */
    public FinancialMarketsClientInfoScoring createFinancialMarketsClientInfoScoring() {
        return new FinancialMarketsClientInfoScoring();
    }

    /**
     * Create an instance of {@link BackendSystemIdentification }
     *
     */
    public BackendSystemIdentification createBackendSystemIdentification() {
        return new BackendSystemIdentification();
    }

    /**
     * Create an instance of {@link ClientSecuritiesAccount }
     *
     */
    public ClientSecuritiesAccount createClientSecuritiesAccount() {
        return new ClientSecuritiesAccount();
    }

    /**
     * Create an instance of {@link ClientInfoScoring }
     *
     */
    public ClientInfoScoring createClientInfoScoring() {
        return new ClientInfoScoring();
    }

    /**
     * Create an instance of {@link PostalOrder }
     *
     */
    public PostalOrder createPostalOrder() {
        return new PostalOrder();
    }

    /**
     * Create an instance of {@link InstructionInfo }
     *
     */
    public InstructionInfo createInstructionInfo() {
        return new InstructionInfo();
    }

    /**
     * Create an instance of {@link SettlementAccount }
     *
     */
    public SettlementAccount createSettlementAccount() {
        return new SettlementAccount();
    }

    /**
     * Create an instance of {@link SweepOrder }
     *
     */
    public SweepOrder createSweepOrder() {
        return new SweepOrder();
    }

    /**
     * Create an instance of {@link OldInstructionAttributes }
     *
     */
    public OldInstructionAttributes createOldInstructionAttributes() {
        return new OldInstructionAttributes();
    }

    /**
     * Create an instance of {@link Order }
     *
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link SecurityMonitoringServiceResponse }
     *
     */
    public SecurityMonitoringServiceResponse createSecurityMonitoringServiceResponse() {
        return new SecurityMonitoringServiceResponse();
    }

    /**
     * Create an instance of {@link CurrentInstructionAttributes }
     *
     */
    public CurrentInstructionAttributes createCurrentInstructionAttributes() {
        return new CurrentInstructionAttributes();
    }

    /**
     * Create an instance of {@link ScoreForeignTransactionData }
     *
     */
    public ScoreForeignTransactionData createScoreForeignTransactionData() {
        return new ScoreForeignTransactionData();
    }

    /**
     * Create an instance of {@link CreditAccount }
     *
     */
    public CreditAccount createCreditAccount() {
        return new CreditAccount();
    }

    /**
     * Create an instance of {@link ScoreFundStandingOrderData }
     *
     */
    public ScoreFundStandingOrderData createScoreFundStandingOrderData() {
        return new ScoreFundStandingOrderData();
    }

    /**
     * Create an instance of {@link LocalAccountIdentification }
     *
     */
    public LocalAccountIdentification createLocalAccountIdentification() {
        return new LocalAccountIdentification();
    }

    /**
     * Create an instance of {@link TpPaymentServiceProvider }
     *
     */
    public TpPaymentServiceProvider createTpPaymentServiceProvider() {
        return new TpPaymentServiceProvider();
    }

    /**
     * Create an instance of {@link BankInfo }
     *
     */
    public BankInfo createBankInfo() {
        return new BankInfo();
    }

    /**
     * Create an instance of {@link TransactionId }
     *
     */
    public TransactionId createTransactionId() {
        return new TransactionId();
    }

    /**
     * Create an instance of {@link PaymentVariant }
     *
     */
    public PaymentVariant createPaymentVariant() {
        return new PaymentVariant();
    }

    /**
     * Create an instance of {@link AccountIban }
     *
     */
    public AccountIban createAccountIban() {
        return new AccountIban();
    }

    /**
     * Create an instance of {@link CreditParty }
     *
     */
    public CreditParty createCreditParty() {
        return new CreditParty();
    }

    /**
     * Create an instance of {@link DomesticPayment }
     *
     */
    public DomesticPayment createDomesticPayment() {
        return new DomesticPayment();
    }

    /**
     * Create an instance of {@link ScoreDomesticPaymentBundleData }
     *
     */
    public ScoreDomesticPaymentBundleData createScoreDomesticPaymentBundleData() {
        return new ScoreDomesticPaymentBundleData();
    }

    /**
     * Create an instance of {@link FundInstrumentStTrioId }
     *
     */
    public FundInstrumentStTrioId createFundInstrumentStTrioId() {
        return new FundInstrumentStTrioId();
    }

    /**
     * Create an instance of {@link Bank }
     *
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link ScoreStandingInstructionData }
     *
     */
    public ScoreStandingInstructionData createScoreStandingInstructionData() {
        return new ScoreStandingInstructionData();
    }

    /**
     * Create an instance of {@link StandingOrder }
     *
     */
    public StandingOrder createStandingOrder() {
        return new StandingOrder();
    }

    /**
     * Create an instance of {@link StandingFundOrder }
     *
     */
    public StandingFundOrder createStandingFundOrder() {
        return new StandingFundOrder();
    }

    /**
     * Create an instance of {@link TradingVenue }
     *
     */
    public TradingVenue createTradingVenue() {
        return new TradingVenue();
    }

    /**
     * Create an instance of {@link BankIdentification }
     *
     */
    public BankIdentification createBankIdentification() {
        return new BankIdentification();
    }

    /**
     * Create an instance of {@link PaymentInfoScoring }
     *
     */
    public PaymentInfoScoring createPaymentInfoScoring() {
        return new PaymentInfoScoring();
    }

    /**
     * Create an instance of {@link ClientIdentification }
     *
     */
    public ClientIdentification createClientIdentification() {
        return new ClientIdentification();
    }

    /**
     * Create an instance of {@link ForeignPaymentExchangeRate }
     *
     */
    public ForeignPaymentExchangeRate createForeignPaymentExchangeRate() {
        return new ForeignPaymentExchangeRate();
    }

    /**
     * Create an instance of {@link DebitParty }
     *
     */
    public DebitParty createDebitParty() {
        return new DebitParty();
    }

    /**
     * Create an instance of {@link TransactionAddress }
     *
     */
    public TransactionAddress createTransactionAddress() {
        return new TransactionAddress();
    }

    /**
     * Create an instance of {@link ForeignPaymentInfoScoring }
     *
     */
    public ForeignPaymentInfoScoring createForeignPaymentInfoScoring() {
        return new ForeignPaymentInfoScoring();
    }

    /**
     * Create an instance of {@link TPP }
     *
     */
    public TPP createTPP() {
        return new TPP();
    }

    /**
     * Create an instance of {@link ForeignPaymentPartyAddress }
     *
     */
    public ForeignPaymentPartyAddress createForeignPaymentPartyAddress() {
        return new ForeignPaymentPartyAddress();
    }

    /**
     * Create an instance of {@link OrderIdentification }
     *
     */
    public OrderIdentification createOrderIdentification() {
        return new OrderIdentification();
    }

    /**
     * Create an instance of {@link RecipientName }
     *
     */
    public RecipientName createRecipientName() {
        return new RecipientName();
    }

    /**
     * Create an instance of {@link ForeignAccountNumber }
     *
     */
    public ForeignAccountNumber createForeignAccountNumber() {
        return new ForeignAccountNumber();
    }

    /**
     * Create an instance of {@link ForeignAccountIdentification }
     *
     */
    public ForeignAccountIdentification createForeignAccountIdentification() {
        return new ForeignAccountIdentification();
    }

    /**
     * Create an instance of {@link DebitAccount }
     *
     */
    public DebitAccount createDebitAccount() {
        return new DebitAccount();
    }

    /**
     * Create an instance of {@link CommonDataInstruction }
     *
     */
    public CommonDataInstruction createCommonDataInstruction() {
        return new CommonDataInstruction();
    }

    /**
     * Create an instance of {@link AccountNumber }
     *
     */
    public AccountNumber createAccountNumber() {
        return new AccountNumber();
    }

    /**
     * Create an instance of {@link ScoreDomesticTransactionData }
     *
     */
    public ScoreDomesticTransactionData createScoreDomesticTransactionData() {
        return new ScoreDomesticTransactionData();
    }

    /**
     * Create an instance of {@link AfsSession }
     *
     */
    public AfsSession createAfsSession() {
        return new AfsSession();
    }

    /**
     * Create an instance of {@link CounterPartyId }
     *
     */
    public CounterPartyId createCounterPartyId() {
        return new CounterPartyId();
    }

    /**
     * Create an instance of {@link RecipientNote }
     *
     */
    public RecipientNote createRecipientNote() {
        return new RecipientNote();
    }

    /**
     * Create an instance of {@link AdditionalSettings }
     *
     */
    public AdditionalSettings createAdditionalSettings() {
        return new AdditionalSettings();
    }

    /**
     * Create an instance of {@link ScoreFundOrderData }
     *
     */
    public ScoreFundOrderData createScoreFundOrderData() {
        return new ScoreFundOrderData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreForeignTransactionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreForeignTransactionResponse")
    public JAXBElement<ScoreForeignTransactionResponse> createScoreForeignTransactionResponse(ScoreForeignTransactionResponse value) {
        // The null scope makes this a global element declaration. The QName must equal the
        // annotation's namespace and name, or marshalled roots will not match the schema.
        return new JAXBElement<ScoreForeignTransactionResponse>(_ScoreForeignTransactionResponse_QNAME, ScoreForeignTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreDomesticTransactionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreDomesticTransactionRequest")
    public JAXBElement<ScoreDomesticTransactionRequest> createScoreDomesticTransactionRequest(ScoreDomesticTransactionRequest value) {
        // The value may be null, which wraps to an element with no content and not an absent one.
        return new JAXBElement<ScoreDomesticTransactionRequest>(_ScoreDomesticTransactionRequest_QNAME, ScoreDomesticTransactionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreDomesticTransactionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreDomesticTransactionResponse")
    public JAXBElement<ScoreDomesticTransactionResponse> createScoreDomesticTransactionResponse(ScoreDomesticTransactionResponse value) {
        return new JAXBElement<ScoreDomesticTransactionResponse>(_ScoreDomesticTransactionResponse_QNAME, ScoreDomesticTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreFundOrderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreFundOrderResponse")
    public JAXBElement<ScoreFundOrderResponse> createScoreFundOrderResponse(ScoreFundOrderResponse value) {
        return new JAXBElement<ScoreFundOrderResponse>(_ScoreFundOrderResponse_QNAME, ScoreFundOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreStandingInstructionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreStandingInstructionRequest")
    public JAXBElement<ScoreStandingInstructionRequest> createScoreStandingInstructionRequest(ScoreStandingInstructionRequest value) {
        return new JAXBElement<ScoreStandingInstructionRequest>(_ScoreStandingInstructionRequest_QNAME, ScoreStandingInstructionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreFundOrderRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreFundOrderRequest")
    public JAXBElement<ScoreFundOrderRequest> createScoreFundOrderRequest(ScoreFundOrderRequest value) {
        return new JAXBElement<ScoreFundOrderRequest>(_ScoreFundOrderRequest_QNAME, ScoreFundOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreDomesticPaymentBundleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreDomesticPaymentBundleRequest")
    public JAXBElement<ScoreDomesticPaymentBundleRequest> createScoreDomesticPaymentBundleRequest(ScoreDomesticPaymentBundleRequest value) {
        return new JAXBElement<ScoreDomesticPaymentBundleRequest>(_ScoreDomesticPaymentBundleRequest_QNAME, ScoreDomesticPaymentBundleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreDomesticPaymentBundleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreDomesticPaymentBundleResponse")
    public JAXBElement<ScoreDomesticPaymentBundleResponse> createScoreDomesticPaymentBundleResponse(ScoreDomesticPaymentBundleResponse value) {
        return new JAXBElement<ScoreDomesticPaymentBundleResponse>(_ScoreDomesticPaymentBundleResponse_QNAME, ScoreDomesticPaymentBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreFundStandingOrderRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreFundStandingOrderRequest")
    public JAXBElement<ScoreFundStandingOrderRequest> createScoreFundStandingOrderRequest(ScoreFundStandingOrderRequest value) {
        return new JAXBElement<ScoreFundStandingOrderRequest>(_ScoreFundStandingOrderRequest_QNAME, ScoreFundStandingOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreStandingInstructionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreStandingInstructionResponse")
    public JAXBElement<ScoreStandingInstructionResponse> createScoreStandingInstructionResponse(ScoreStandingInstructionResponse value) {
        return new JAXBElement<ScoreStandingInstructionResponse>(_ScoreStandingInstructionResponse_QNAME, ScoreStandingInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreFundStandingOrderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreFundStandingOrderResponse")
    public JAXBElement<ScoreFundStandingOrderResponse> createScoreFundStandingOrderResponse(ScoreFundStandingOrderResponse value) {
        return new JAXBElement<ScoreFundStandingOrderResponse>(_ScoreFundStandingOrderResponse_QNAME, ScoreFundStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreForeignTransactionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", name = "scoreForeignTransactionRequest")
    public JAXBElement<ScoreForeignTransactionRequest> createScoreForeignTransactionRequest(ScoreForeignTransactionRequest value) {
        // The declared type is the class passed here, so a subclass instance marshals with an
        // xsi:type attribute.
        return new JAXBElement<ScoreForeignTransactionRequest>(_ScoreForeignTransactionRequest_QNAME, ScoreForeignTransactionRequest.class, null, value);
    }

}
