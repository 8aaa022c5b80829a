package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets package. 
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinancialMarketsOrder }
     * 
     */
    public FinancialMarketsOrder createFinancialMarketsOrder() {
        // Each factory method returns a new instance with nothing set; JAXB finds this class
        // through @XmlRegistry when building a context for the package.
        return new FinancialMarketsOrder();
    }

    /**
     * Create an instance of {@link SecuritiesTitle }
     * 
     */
    public SecuritiesTitle createSecuritiesTitle() {
        // A plain new instance with no state.
        return new SecuritiesTitle();
    }

    /**
     * Create an instance of {@link FinancialMarketPosition }
     * 
     */
    public FinancialMarketPosition createFinancialMarketPosition() {
        // A plain new instance with no state.
        return new FinancialMarketPosition();
    }

    /**
     * Create an instance of {@link SecuritiesDepot }
     * 
     */
    public SecuritiesDepot createSecuritiesDepot() {
        // SecuritiesDepot is concrete, so it can be created here besides its subclasses
        // SecuritiesAccount and SecuritiesPortfolio.
        return new SecuritiesDepot();
    }

    /**
     * Create an instance of {@link FinancialMarketsAssetClass }
     * 
     */
    public FinancialMarketsAssetClass createFinancialMarketsAssetClass() {
        // A plain new instance with no state.
        return new FinancialMarketsAssetClass();
    }

    /**
     * Create an instance of {@link FinancialMarketSecurity }
     * 
     */
    public FinancialMarketSecurity createFinancialMarketSecurity() {
        // FinancialMarketSecurity is concrete, so it can be created here besides its fund
        // subclass.
        return new FinancialMarketSecurity();
    }

    /**
     * Create an instance of {@link FinancialMarketsStandingOrder }
     * 
     */
    public FinancialMarketsStandingOrder createFinancialMarketsStandingOrder() {
        // The subtype of FinancialMarketsOrder is created separately.
        return new FinancialMarketsStandingOrder();
    }

    /**
     * Create an instance of {@link TradeConfirmation }
     * 
     */
    public TradeConfirmation createTradeConfirmation() {
        // A plain new instance with no state.
        return new TradeConfirmation();
    }

    /**
     * Create an instance of {@link FinancialMarketsOrderEvent }
     * 
     */
    public FinancialMarketsOrderEvent createFinancialMarketsOrderEvent() {
        // Only the base event is created here; its subtypes in the service package are made by
        // that package's own factory.
        return new FinancialMarketsOrderEvent();
    }

    /**
     * Create an instance of {@link FinancialMarketsTrade }
     * 
     */
    public FinancialMarketsTrade createFinancialMarketsTrade() {
        // A plain new instance with no state.
        return new FinancialMarketsTrade();
    }

    /**
     * Create an instance of {@link PositionPerformance }
     * 
     */
    public PositionPerformance createPositionPerformance() {
        // A plain new instance with no state.
        return new PositionPerformance();
    }

    /**
     * Create an instance of {@link SecuritiesAccount }
     * 
     */
    public SecuritiesAccount createSecuritiesAccount() {
        // A SecuritiesAccount is created as a subtype of SecuritiesDepot.
        return new SecuritiesAccount();
    }

    /**
     * Create an instance of {@link FinancialMarket }
     * 
     */
    public FinancialMarket createFinancialMarket() {
        // Only the base market is created here; TradingVenue is made elsewhere.
        return new FinancialMarket();
    }

    /**
     * Create an instance of {@link FinancialMarketFundInstrument }
     * 
     */
    public FinancialMarketFundInstrument createFinancialMarketFundInstrument() {
        // A plain new instance with no state.
        return new FinancialMarketFundInstrument();
    }

    /**
     * Create an instance of {@link TradeConfirmationReminder }
     * 
     */
    public TradeConfirmationReminder createTradeConfirmationReminder() {
        // A plain new instance with no state.
        return new TradeConfirmationReminder();
    }

    /**
     * Create an instance of {@link InstrumentIssuer }
     * 
     */
    public InstrumentIssuer createInstrumentIssuer() {
        // A plain new instance with no state.
        return new InstrumentIssuer();
    }

    /**
     * Create an instance of {@link URLDocument }
     * 
     */
    public URLDocument createURLDocument() {
        // A plain new instance with no state.
        return new URLDocument();
    }

    /**
     * Create an instance of {@link ConsignmentVerificationData }
     * 
     */
    public ConsignmentVerificationData createConsignmentVerificationData() {
        // A plain new instance with no state.
        return new ConsignmentVerificationData();
    }

    /**
     * Create an instance of {@link SettlementAccount }
     * 
     */
    public SettlementAccount createSettlementAccount() {
        // A plain new instance with no state.
        return new SettlementAccount();
    }

    /**
     * Create an instance of {@link FinancialMarketInstrument }
     * 
     */
    public FinancialMarketInstrument createFinancialMarketInstrument() {
        // FinancialMarketInstrument is concrete, so the root of the instrument tree can be created
        // here.
        return new FinancialMarketInstrument();
    }

    /**
     * Create an instance of {@link Statements }
     * 
     */
    public Statements createStatements() {
        // A plain new instance with no state.
        return new Statements();
    }

    /**
     * Create an instance of {@link TradingTransaction }
     * 
     */
    public TradingTransaction createTradingTransaction() {
        // A plain new instance with no state.
        return new TradingTransaction();
    }

    /**
     * Create an instance of {@link SecuritiesPortfolio }
     * 
     */
    public SecuritiesPortfolio createSecuritiesPortfolio() {
        // A SecuritiesPortfolio is created as a subtype of SecuritiesDepot.
        return new SecuritiesPortfolio();
    }

    /**
     * Create an instance of {@link SecuritiesAccountPerformance }
     * 
     */
    public SecuritiesAccountPerformance createSecuritiesAccountPerformance() {
        // A plain new instance with no state.
        return new SecuritiesAccountPerformance();
    }

}
