/*
 * Registry of no-argument factory methods that JAXB consults when it builds a context for this
 * package and has to create objects while unmarshalling. Each create method calls the matching
 * constructor and returns a new instance with nothing set. The factory keeps no state, so its
 * methods can be called in any order. Abstract types of this package, such as Product and
 * PartyAgreementRole, have no method here because they cannot be instantiated.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker makes JAXB treat this class as the package's factory, so a context
 * created from the package uses these create methods to build the types they return.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every call returns a fresh object, so a caller can fill it in without touching objects from
     * earlier calls; the same holds for each method below.
     */
    public Condition createCondition() {
        return new Condition();
    }

    public InterestRateDefinition createInterestRateDefinition() {
        return new InterestRateDefinition();
    }

    public ConditionComponent createConditionComponent() {
        return new ConditionComponent();
    }

    public FinBeProductRelationship createFinBeProductRelationship() {
        return new FinBeProductRelationship();
    }

    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
    }

    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

    public AgreementSignature createAgreementSignature() {
        return new AgreementSignature();
    }

    public InterestRateValue createInterestRateValue() {
        return new InterestRateValue();
    }

    public ConditionCategory createConditionCategory() {
        return new ConditionCategory();
    }

    public Installment createInstallment() {
        return new Installment();
    }

    public AccountFundsBlockage createAccountFundsBlockage() {
        return new AccountFundsBlockage();
    }

    public TechnicalAccount createTechnicalAccount() {
        return new TechnicalAccount();
    }

    /**
     * Returns a concrete subclass of the abstract PartyAgreementRole; the new object carries no
     * role-specific data, since neither class declares fields.
     */
    public PartyFinancialAgreementRole createPartyFinancialAgreementRole() {
        return new PartyFinancialAgreementRole();
    }

    public SignatureProxy createSignatureProxy() {
        return new SignatureProxy();
    }

    public EmployeeProductInstanceRole createEmployeeProductInstanceRole() {
        return new EmployeeProductInstanceRole();
    }

    public ProductAccount createProductAccount() {
        return new ProductAccount();
    }

    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    public Account createAccount() {
        return new Account();
    }

    public BackendProduct createBackendProduct() {
        return new BackendProduct();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public FeeComponentType createFeeComponentType() {
        return new FeeComponentType();
    }

    public FeatureAvailability createFeatureAvailability() {
        return new FeatureAvailability();
    }

    public FixedInterestRateComponent createFixedInterestRateComponent() {
        return new FixedInterestRateComponent();
    }

    /**
     * The object returned is a plain FinancialProductInstance, not a subclass such as
     * InsuranceInstance, which lives in the insurance package and has no method here.
     */
    public FinancialProductInstance createFinancialProductInstance() {
        return new FinancialProductInstance();
    }

    public AgreedFeeDefinition createAgreedFeeDefinition() {
        return new AgreedFeeDefinition();
    }

    public InterestRateComponent createInterestRateComponent() {
        return new InterestRateComponent();
    }

    public AccountProductInstanceRole createAccountProductInstanceRole() {
        return new AccountProductInstanceRole();
    }

    public InterestRateComponentType createInterestRateComponentType() {
        return new InterestRateComponentType();
    }

    public FinancialProductLine createFinancialProductLine() {
        return new FinancialProductLine();
    }

    public ProductSaleRule createProductSaleRule() {
        return new ProductSaleRule();
    }

    public PartyProductInstanceRole createPartyProductInstanceRole() {
        return new PartyProductInstanceRole();
    }

    public ContractDocumentationRecipient createContractDocumentationRecipient() {
        return new ContractDocumentationRecipient();
    }

    public FeeCategory createFeeCategory() {
        return new FeeCategory();
    }

    public AccountFacts createAccountFacts() {
        return new AccountFacts();
    }

    public FeeValue createFeeValue() {
        return new FeeValue();
    }

    public InterestRateRange createInterestRateRange() {
        return new InterestRateRange();
    }

    public InterestRateType createInterestRateType() {
        return new InterestRateType();
    }

    /**
     * OutstandingInstructionsFacts declares no fields, so the object returned carries no data and
     * marshals as an empty element.
     */
    public OutstandingInstructionsFacts createOutstandingInstructionsFacts() {
        return new OutstandingInstructionsFacts();
    }
}
