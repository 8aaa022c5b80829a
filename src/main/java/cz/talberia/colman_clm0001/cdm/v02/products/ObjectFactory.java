/*
 * Registry that JAXB reads when a context is built for this package: each public no-argument
 * create method returns a new, empty instance of one concrete type, and JAXB learns the package's
 * classes from these return types. The factory holds no state, so calls may come in any order and
 * each returns a distinct object. Abstract types such as Product, FinancialProduct and
 * PartyAgreementRole have no method here because they cannot be constructed; they reach the
 * context through XmlSeeAlso instead.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry; nothing is initialised.
     */
    public ObjectFactory() {
    }

    /**
     * Each method below builds its object with the default constructor and keeps no reference, so
     * the caller owns the result and changing it never affects later calls.
     */
    public Account createAccount() {
        return new Account();
    }

    public FeeValue createFeeValue() {
        return new FeeValue();
    }

    /**
     * The order of these methods carries no meaning; JAXB matches them by return type, not by
     * position.
     */
    public OutstandingInstructionsFacts createOutstandingInstructionsFacts() {
        return new OutstandingInstructionsFacts();
    }

    public AccountFacts createAccountFacts() {
        return new AccountFacts();
    }

    public InterestRateRange createInterestRateRange() {
        return new InterestRateRange();
    }

    public InterestRateComponentType createInterestRateComponentType() {
        return new InterestRateComponentType();
    }

    public DebtRepayment createDebtRepayment() {
        return new DebtRepayment();
    }

    public SignatureProxy createSignatureProxy() {
        return new SignatureProxy();
    }

    public AgreementAmendment createAgreementAmendment() {
        return new AgreementAmendment();
    }

    public InterestRateValue createInterestRateValue() {
        return new InterestRateValue();
    }

    public FinancialProductLine createFinancialProductLine() {
        return new FinancialProductLine();
    }

    public InterestRateDefinition createInterestRateDefinition() {
        return new InterestRateDefinition();
    }

    public PartyProductInstanceRole createPartyProductInstanceRole() {
        return new PartyProductInstanceRole();
    }

    public ActualOffbalance createActualOffbalance() {
        return new ActualOffbalance();
    }

    public EmployeeProductInstanceRole createEmployeeProductInstanceRole() {
        return new EmployeeProductInstanceRole();
    }

    public AgreementSignature createAgreementSignature() {
        return new AgreementSignature();
    }

    /**
     * Returns the subtype; code wanting the plain base InterestRateComponent uses
     * createInterestRateComponent further down, and the two are distinct JAXB types.
     */
    public FixedInterestRateComponent createFixedInterestRateComponent() {
        return new FixedInterestRateComponent();
    }

    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    public FinBeProductRelationship createFinBeProductRelationship() {
        return new FinBeProductRelationship();
    }

    public ContractDocumentationRecipient createContractDocumentationRecipient() {
        return new ContractDocumentationRecipient();
    }

    public AccountBalanceCurrentLoanBalanceCZK createAccountBalanceCurrentLoanBalanceCZK() {
        return new AccountBalanceCurrentLoanBalanceCZK();
    }

    public ActualLiability createActualLiability() {
        return new ActualLiability();
    }

    /**
     * FinancialProductInstance is concrete even though it acts as the parent named for the
     * instance types, so unlike Product it gets a factory method here.
     */
    public FinancialProductInstance createFinancialProductInstance() {
        return new FinancialProductInstance();
    }

    public AccountFinancialAgreementRole createAccountFinancialAgreementRole() {
        return new AccountFinancialAgreementRole();
    }

    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

    public AccountBic createAccountBic() {
        return new AccountBic();
    }

    public AccountFundsBlockage createAccountFundsBlockage() {
        return new AccountFundsBlockage();
    }

    public CreditDebitTurnover createCreditDebitTurnover() {
        return new CreditDebitTurnover();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    public InterestRateType createInterestRateType() {
        return new InterestRateType();
    }

    public AccountProductInstanceRole createAccountProductInstanceRole() {
        return new AccountProductInstanceRole();
    }

    /**
     * PartyFinancialAgreementRole is the concrete child of the abstract PartyAgreementRole; the
     * abstract parent and the abstract PersonFinancialAgreementRole have no factory method.
     */
    public PartyFinancialAgreementRole createPartyFinancialAgreementRole() {
        return new PartyFinancialAgreementRole();
    }

    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
    }

    public AssetFinancialAgreementRole createAssetFinancialAgreementRole() {
        return new AssetFinancialAgreementRole();
    }

    public ActualAsset createActualAsset() {
        return new ActualAsset();
    }

    public AgreedFeeDefinition createAgreedFeeDefinition() {
        return new AgreedFeeDefinition();
    }

    public FeeComponentType createFeeComponentType() {
        return new FeeComponentType();
    }

    public FeeCategory createFeeCategory() {
        return new FeeCategory();
    }

    public ConditionCategory createConditionCategory() {
        return new ConditionCategory();
    }

    /**
     * Creates the base type, whose XmlSeeAlso also brings FixedInterestRateComponent into the
     * context.
     */
    public InterestRateComponent createInterestRateComponent() {
        return new InterestRateComponent();
    }

    public TechnicalAccount createTechnicalAccount() {
        return new TechnicalAccount();
    }

    public Condition createCondition() {
        return new Condition();
    }

    public BackendProduct createBackendProduct() {
        return new BackendProduct();
    }

    public Installment createInstallment() {
        return new Installment();
    }

    public FeatureAvailability createFeatureAvailability() {
        return new FeatureAvailability();
    }

    public ProductSaleRule createProductSaleRule() {
        return new ProductSaleRule();
    }

    public ConditionComponent createConditionComponent() {
        return new ConditionComponent();
    }

    public FeeInstance createFeeInstance() {
        return new FeeInstance();
    }

    /**
     * ProductAccount extends AccountAgreementRole, so the result can be passed wherever that
     * parent type is expected.
     */
    public ProductAccount createProductAccount() {
        return new ProductAccount();
    }

}
