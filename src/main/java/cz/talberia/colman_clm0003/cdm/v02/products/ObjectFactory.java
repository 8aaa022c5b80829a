package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_clm0003.cdm.v02.products package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0003.cdm.v02.products
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecurringFulfillmentPlan }
     * 
     */
    public RecurringFulfillmentPlan createRecurringFulfillmentPlan() {
        // Every factory method in this class returns a new, empty instance with no fields set.
        // Classes annotated with @XmlRegistry are scanned by JAXB to find the types in this
        // package, so a type without a create method here is only known through references or
        // @XmlSeeAlso.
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
     * Create an instance of {@link ConditionCompareFlag }
     * 
     */
    public ConditionCompareFlag createConditionCompareFlag() {
        return new ConditionCompareFlag();
    }

    /**
     * Create an instance of {@link FunctionalContact }
     * 
     */
    public FunctionalContact createFunctionalContact() {
        return new FunctionalContact();
    }

    /**
     * Create an instance of {@link OutstandingInstructionsFacts }
     * 
     */
    public OutstandingInstructionsFacts createOutstandingInstructionsFacts() {
        return new OutstandingInstructionsFacts();
    }

    /**
     * Create an instance of {@link ReferencePriceListInterestRateComponent }
     * 
     */
    public ReferencePriceListInterestRateComponent createReferencePriceListInterestRateComponent() {
        // Registering this type here lets a JAXB context built from the package bind it even when
        // no @XmlSeeAlso list on a base class names it.
        return new ReferencePriceListInterestRateComponent();
    }

    /**
     * Create an instance of {@link AccountFacts }
     * 
     */
    public AccountFacts createAccountFacts() {
        return new AccountFacts();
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
        return new PriceListInterestRateComponent();
    }

    /**
     * Create an instance of {@link ReferenceInterestRateComponent }
     * 
     */
    public ReferenceInterestRateComponent createReferenceInterestRateComponent() {
        return new ReferenceInterestRateComponent();
    }

    /**
     * Create an instance of {@link InterestRateComponentType }
     * 
     */
    public InterestRateComponentType createInterestRateComponentType() {
        return new InterestRateComponentType();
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
     * Create an instance of {@link FinancialProductLine }
     * 
     */
    public FinancialProductLine createFinancialProductLine() {
        return new FinancialProductLine();
    }

    /**
     * Create an instance of {@link DateBasedFulfillmentPlan }
     * 
     */
    public DateBasedFulfillmentPlan createDateBasedFulfillmentPlan() {
        return new DateBasedFulfillmentPlan();
    }

    /**
     * Create an instance of {@link PartyProductInstanceRole }
     * 
     */
    public PartyProductInstanceRole createPartyProductInstanceRole() {
        return new PartyProductInstanceRole();
    }

    /**
     * Create an instance of {@link PriceListInterestRate }
     * 
     */
    public PriceListInterestRate createPriceListInterestRate() {
        return new PriceListInterestRate();
    }

    /**
     * Create an instance of {@link ActualOffbalance }
     * 
     */
    public ActualOffbalance createActualOffbalance() {
        return new ActualOffbalance();
    }

    /**
     * Create an instance of {@link ClientService }
     * 
     */
    public ClientService createClientService() {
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
     * Create an instance of {@link AgreementSignature }
     * 
     */
    public AgreementSignature createAgreementSignature() {
        return new AgreementSignature();
    }

    /**
     * Create an instance of {@link FixedInterestRateComponent }
     * 
     */
    public FixedInterestRateComponent createFixedInterestRateComponent() {
        return new FixedInterestRateComponent();
    }

    /**
     * Create an instance of {@link AgreementRelationship }
     * 
     */
    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    /**
     * Create an instance of {@link FinBeProductRelationship }
     * 
     */
    public FinBeProductRelationship createFinBeProductRelationship() {
        return new FinBeProductRelationship();
    }

    /**
     * Create an instance of {@link ContractDocumentationRecipient }
     * 
     */
    public ContractDocumentationRecipient createContractDocumentationRecipient() {
        return new ContractDocumentationRecipient();
    }

    /**
     * Create an instance of {@link AccountBalanceCurrentLoanBalanceCZK }
     * 
     */
    public AccountBalanceCurrentLoanBalanceCZK createAccountBalanceCurrentLoanBalanceCZK() {
        // The currency suffix belongs to the schema type name and is kept as is in the method
        // name.
        return new AccountBalanceCurrentLoanBalanceCZK();
    }

    /**
     * Create an instance of {@link ActualLiability }
     * 
     */
    public ActualLiability createActualLiability() {
        return new ActualLiability();
    }

    /**
     * Create an instance of {@link FinancialProductInstance }
     * 
     */
    public FinancialProductInstance createFinancialProductInstance() {
        // FinancialProductInstance is concrete and its subclasses are listed through @XmlSeeAlso,
        // so this method creates only the base type. To build a subclass, use its own factory
        // method.
        return new FinancialProductInstance();
    }

    /**
     * Create an instance of {@link AccountFinancialAgreementRole }
     * 
     */
    public AccountFinancialAgreementRole createAccountFinancialAgreementRole() {
        return new AccountFinancialAgreementRole();
    }

    /**
     * Create an instance of {@link ProductSaleRight }
     * 
     */
    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

    /**
     * Create an instance of {@link AccountBic }
     * 
     */
    public AccountBic createAccountBic() {
        return new AccountBic();
    }

    /**
     * Create an instance of {@link AccountFundsBlockage }
     * 
     */
    public AccountFundsBlockage createAccountFundsBlockage() {
        return new AccountFundsBlockage();
    }

    /**
     * Create an instance of {@link CreditDebitTurnover }
     * 
     */
    public CreditDebitTurnover createCreditDebitTurnover() {
        return new CreditDebitTurnover();
    }

    /**
     * Create an instance of {@link ConditionOrigin }
     * 
     */
    public ConditionOrigin createConditionOrigin() {
        return new ConditionOrigin();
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
        // This creates the base plan type. The event-based, date-based and recurring variants each
        // have their own method in this class.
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
     * Create an instance of {@link ConditionFulfillment }
     * 
     */
    public ConditionFulfillment createConditionFulfillment() {
        return new ConditionFulfillment();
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
     * Create an instance of {@link AssetFinancialAgreementRole }
     * 
     */
    public AssetFinancialAgreementRole createAssetFinancialAgreementRole() {
        return new AssetFinancialAgreementRole();
    }

    /**
     * Create an instance of {@link ActualAsset }
     * 
     */
    public ActualAsset createActualAsset() {
        return new ActualAsset();
    }

    /**
     * Create an instance of {@link AgreedFeeDefinition }
     * 
     */
    public AgreedFeeDefinition createAgreedFeeDefinition() {
        // AgreedFeeDefinition is the concrete subclass of the abstract FeeDefinition that can be
        // created from this package. FeeDefinition and FeeComponent are abstract and get no
        // factory method, since JAXB cannot create an abstract type.
        return new AgreedFeeDefinition();
    }

    /**
     * Create an instance of {@link FeeComponentType }
     * 
     */
    public FeeComponentType createFeeComponentType() {
        return new FeeComponentType();
    }

    /**
     * Create an instance of {@link FeeCategory }
     * 
     */
    public FeeCategory createFeeCategory() {
        return new FeeCategory();
    }

    /**
     * Create an instance of {@link FixedPriceListInterestComponent }
     * 
     */
    public FixedPriceListInterestComponent createFixedPriceListInterestComponent() {
        return new FixedPriceListInterestComponent();
    }

    /**
     * Create an instance of {@link ConditionCategory }
     * 
     */
    public ConditionCategory createConditionCategory() {
        return new ConditionCategory();
    }

    /**
     * Create an instance of {@link InterestRate }
     * 
     */
    public InterestRate createInterestRate() {
        return new InterestRate();
    }

    /**
     * Create an instance of {@link InterestRateCategory }
     * 
     */
    public InterestRateCategory createInterestRateCategory() {
        return new InterestRateCategory();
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
     * Create an instance of {@link Installment }
     * 
     */
    public Installment createInstallment() {
        return new Installment();
    }

    /**
     * Create an instance of {@link RecordTypeGroup }
     * 
     */
    public RecordTypeGroup createRecordTypeGroup() {
        return new RecordTypeGroup();
    }

    /**
     * Create an instance of {@link FeatureAvailability }
     * 
     */
    public FeatureAvailability createFeatureAvailability() {
        return new FeatureAvailability();
    }

    /**
     * Create an instance of {@link ProductSaleRule }
     * 
     */
    public ProductSaleRule createProductSaleRule() {
        return new ProductSaleRule();
    }

    /**
     * Create an instance of {@link FinancialProductInstanceCgpHashedId }
     * 
     */
    public FinancialProductInstanceCgpHashedId createFinancialProductInstanceCgpHashedId() {
        // The cgpHashedId element, which is required, is still null on the returned object until
        // setCgpHashedId is called.
        return new FinancialProductInstanceCgpHashedId();
    }

    /**
     * Create an instance of {@link ConditionComponent }
     * 
     */
    public ConditionComponent createConditionComponent() {
        return new ConditionComponent();
    }

    /**
     * Create an instance of {@link EventBasedFulfillmentPlan }
     * 
     */
    public EventBasedFulfillmentPlan createEventBasedFulfillmentPlan() {
        return new EventBasedFulfillmentPlan();
    }

    /**
     * Create an instance of {@link ConditionFulfilmentTask }
     * 
     */
    public ConditionFulfilmentTask createConditionFulfilmentTask() {
        return new ConditionFulfilmentTask();
    }

    /**
     * Create an instance of {@link FeeInstance }
     * 
     */
    public FeeInstance createFeeInstance() {
        return new FeeInstance();
    }

    /**
     * Create an instance of {@link ProductAccount }
     * 
     */
    public ProductAccount createProductAccount() {
        return new ProductAccount();
    }

}
