/*
 * JAXB registry for the products namespace. Each method returns a freshly constructed instance of
 * one bound type, through its no-argument constructor, so a caller or JAXB itself can build
 * objects without calling the constructors directly. The factory holds no state, so its methods
 * are independent and the order of calls does not matter. Each concrete class in this package has
 * a create method here. The abstract ones (Product, PartyAgreementRole,
 * PersonFinancialAgreementRole, FinancialProductSettings) have none, because they cannot be
 * instantiated.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Returns a new object on every call and never a shared or cached one. Two calls yield two
     * distinct instances that can be filled in separately.
     */
    public Account createAccount() {
        return new Account();
    }

    public FeeValue createFeeValue() {
        return new FeeValue();
    }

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
     * Gives FixedInterestRateComponent its own method even though it extends
     * InterestRateComponent. Calling createInterestRateComponent therefore never produces the
     * fixed subtype; a caller who needs the subtype must use this method.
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
     * Builds the base InterestRateComponent itself. This works because that class is concrete,
     * unlike the abstract types, which have no create method.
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

    public ProductAccount createProductAccount() {
        return new ProductAccount();
    }

}
