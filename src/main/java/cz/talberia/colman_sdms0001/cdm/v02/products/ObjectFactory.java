package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_sdms0001.cdm.v02.products
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.talberia.colman_sdms0001.cdm.v02.products
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountFundsBlockage }
     *
     */
    public AccountFundsBlockage createAccountFundsBlockage() {
        // Each factory method returns a new instance on every call, with no caching or shared
        // state, so callers own the object they get back. The class is a JAXB registry, so a
        // context built on this package finds these types through it.
        return new AccountFundsBlockage();
    }

    /**
     * Create an instance of {@link RecurringFulfillmentPlan }
     *
     */
    public RecurringFulfillmentPlan createRecurringFulfillmentPlan() {
        // RecurringFulfillmentPlan extends ConditionFulfillmentPlan, so it can be used wherever
        // the base plan type is expected.
        return new RecurringFulfillmentPlan();
    }

    /**
     * Create an instance of {@link Account }
     *
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link FeeValue }
     *
     */
    public FeeValue createFeeValue() {
        return new FeeValue();
    }

    /**
     * Create an instance of {@link FeeType }
     *
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link ProductFeature }
     *
     */
    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    /**
     * Create an instance of {@link ConditionFulfillmentPlan }
     *
     */
    public ConditionFulfillmentPlan createConditionFulfillmentPlan() {
        return new ConditionFulfillmentPlan();
    }

    /**
     * Create an instance of {@link InterestRateType }
     *
     */
    public InterestRateType createInterestRateType() {
        return new InterestRateType();
    }

    /**
     * Create an instance of {@link InterestRateRange }
     *
     */
    public InterestRateRange createInterestRateRange() {
        return new InterestRateRange();
    }

    /**
     * Create an instance of {@link PriceListInterestRateComponent }
     *
     */
    public PriceListInterestRateComponent createPriceListInterestRateComponent() {
        // The factory methods call public no-arg constructors, and JAXB needs those constructors
        // to unmarshal these types. Adding a constructor with arguments must not remove the no-arg
        // one.
        return new PriceListInterestRateComponent();
    }

    /**
     * Create an instance of {@link AccountProductInstanceRole }
     *
     */
    public AccountProductInstanceRole createAccountProductInstanceRole() {
        return new AccountProductInstanceRole();
    }

    /**
     * Create an instance of {@link PartyFinancialAgreementRole }
     *
     */
    public PartyFinancialAgreementRole createPartyFinancialAgreementRole() {
        // PartyFinancialAgreementRole can be created here because it is concrete, while its
        // abstract parent PartyAgreementRole gets no factory method.
        return new PartyFinancialAgreementRole();
    }

    /**
     * Create an instance of {@link ProductRelationship }
     *
     */
    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
    }

    /**
     * Create an instance of {@link DebtRepayment }
     *
     */
    public DebtRepayment createDebtRepayment() {
        return new DebtRepayment();
    }

    /**
     * Create an instance of {@link SignatureProxy }
     *
     */
    public SignatureProxy createSignatureProxy() {
        return new SignatureProxy();
    }

    /**
     * Create an instance of {@link AgreementAmendment }
     *
     */
    public AgreementAmendment createAgreementAmendment() {
        return new AgreementAmendment();
    }

    /**
     * Create an instance of {@link InterestRateValue }
     *
     */
    public InterestRateValue createInterestRateValue() {
        return new InterestRateValue();
    }

    /**
     * Create an instance of {@link AgreedFeeDefinition }
     *
     */
    public AgreedFeeDefinition createAgreedFeeDefinition() {
        return new AgreedFeeDefinition();
    }

    /**
     * Create an instance of {@link FinancialProductLine }
     *
     */
    public FinancialProductLine createFinancialProductLine() {
        return new FinancialProductLine();
    }

    /**
     * Create an instance of {@link InterestRate }
     *
     */
    public InterestRate createInterestRate() {
        return new InterestRate();
    }

    /**
     * Create an instance of {@link InterestRateComponent }
     *
     */
    public InterestRateComponent createInterestRateComponent() {
        return new InterestRateComponent();
    }

    /**
     * Create an instance of {@link ProductRestraint }
     *
     */
    public ProductRestraint createProductRestraint() {
        return new ProductRestraint();
    }

    /**
     * Create an instance of {@link DateBasedFulfillmentPlan }
     *
     */
    public DateBasedFulfillmentPlan createDateBasedFulfillmentPlan() {
        return new DateBasedFulfillmentPlan();
    }

    /**
     * Create an instance of {@link TechnicalAccount }
     *
     */
    public TechnicalAccount createTechnicalAccount() {
        return new TechnicalAccount();
    }

    /**
     * Create an instance of {@link Condition }
     *
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link BackendProduct }
     *
     */
    public BackendProduct createBackendProduct() {
        return new BackendProduct();
    }

    /**
     * Create an instance of {@link PartyProductInstanceRole }
     *
     */
    public PartyProductInstanceRole createPartyProductInstanceRole() {
        return new PartyProductInstanceRole();
    }

    /**
     * Create an instance of {@link ClientService }
     *
     */
    public ClientService createClientService() {
        return new ClientService();
    }

    /**
     * Create an instance of {@link EventBasedFulfillmentPlan }
     *
     */
    public EventBasedFulfillmentPlan createEventBasedFulfillmentPlan() {
        return new EventBasedFulfillmentPlan();
    }

    /**
     * Create an instance of {@link AgreementSignature }
     *
     */
    public AgreementSignature createAgreementSignature() {
        return new AgreementSignature();
    }

    /**
     * Create an instance of {@link FinancialProductInstance }
     *
     */
    public FinancialProductInstance createFinancialProductInstance() {
        return new FinancialProductInstance();
    }

}
