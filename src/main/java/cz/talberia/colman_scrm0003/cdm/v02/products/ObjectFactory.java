package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the types it can create; only concrete classes get a factory
 * method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0003.cdm.v02.products
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountFundsBlockage }
     * 
     */
    public AccountFundsBlockage createAccountFundsBlockage() {
        // Every factory method returns a new instance with no fields set.
        return new AccountFundsBlockage();
    }

    /**
     * Create an instance of {@link RecurringFulfillmentPlan }
     * 
     */
    public RecurringFulfillmentPlan createRecurringFulfillmentPlan() {
        // The class is declared elsewhere in this package.
        return new RecurringFulfillmentPlan();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        // Returns this package's Account, not the service type of the same name.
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
        // The class is declared elsewhere in this package.
        return new ProductFeature();
    }

    /**
     * Create an instance of {@link ConditionFulfillmentPlan }
     * 
     */
    public ConditionFulfillmentPlan createConditionFulfillmentPlan() {
        // Creates the base plan; subtypes have their own methods below.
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
        // The class is declared elsewhere in this package.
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
        // Concrete subtype of the abstract PartyAgreementRole.
        return new PartyFinancialAgreementRole();
    }

    /**
     * Create an instance of {@link ProductRelationship }
     * 
     */
    public ProductRelationship createProductRelationship() {
        // The class is declared elsewhere in this package.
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
        // The class is declared elsewhere in this package.
        return new SignatureProxy();
    }

    /**
     * Create an instance of {@link ActualAsset }
     * 
     */
    public ActualAsset createActualAsset() {
        return new ActualAsset();
    }

    /**
     * Create an instance of {@link AgreementAmendment }
     * 
     */
    public AgreementAmendment createAgreementAmendment() {
        // Concrete subtype of the abstract Agreement.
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
        // Concrete subtype of the abstract FeeDefinition.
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
        // The class is declared elsewhere in this package.
        return new ProductRestraint();
    }

    /**
     * Create an instance of {@link DateBasedFulfillmentPlan }
     * 
     */
    public DateBasedFulfillmentPlan createDateBasedFulfillmentPlan() {
        // Creates a subtype of ConditionFulfillmentPlan.
        return new DateBasedFulfillmentPlan();
    }

    /**
     * Create an instance of {@link TechnicalAccount }
     * 
     */
    public TechnicalAccount createTechnicalAccount() {
        // The class is declared elsewhere in this package.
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
        // Creates a subtype of FinancialProductInstance.
        return new ClientService();
    }

    /**
     * Create an instance of {@link EmployeeProductInstanceRole }
     * 
     */
    public EmployeeProductInstanceRole createEmployeeProductInstanceRole() {
        return new EmployeeProductInstanceRole();
    }

    /**
     * Create an instance of {@link EventBasedFulfillmentPlan }
     * 
     */
    public EventBasedFulfillmentPlan createEventBasedFulfillmentPlan() {
        // Creates a subtype of ConditionFulfillmentPlan.
        return new EventBasedFulfillmentPlan();
    }

    /**
     * Create an instance of {@link AgreementSignature }
     * 
     */
    public AgreementSignature createAgreementSignature() {
        // Concrete subtype of the abstract PartyAgreementRole.
        return new AgreementSignature();
    }

    /**
     * Create an instance of {@link FinancialProductInstance }
     * 
     */
    public FinancialProductInstance createFinancialProductInstance() {
        // Creates the base type; the abstract subtype AccountServiceInstance has no factory
        // method.
        return new FinancialProductInstance();
    }

}
