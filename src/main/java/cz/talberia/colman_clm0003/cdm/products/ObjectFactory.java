package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the XmlRegistry annotation when the package is named in a
 * JAXBContext, and uses its create methods to build instances while unmarshalling; removing a
 * method leaves that type without a factory in this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0003.cdm.products
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FixedInterestRateComponent }
     * 
     */
    public FixedInterestRateComponent createFixedInterestRateComponent() {
        // Each create method returns a fresh, empty instance with no fields set; none of these
        // methods caches or shares objects, so callers own what they get.
        return new FixedInterestRateComponent();
    }

    /**
     * Create an instance of {@link InterestRateComponent }
     * 
     */
    public InterestRateComponent createInterestRateComponent() {
        // Only concrete classes can appear here, because abstract types such as Product or
        // PartyAgreementRole cannot be instantiated; adding an abstract class would fail to
        // compile.
        return new InterestRateComponent();
    }

    /**
     * Create an instance of {@link FinBeProductRelationship }
     * 
     */
    public FinBeProductRelationship createFinBeProductRelationship() {
        // The method set must stay in step with the concrete schema types of this package; a type
        // missing here can still bind if reachable from another class, but will not be known from
        // this registry alone.
        return new FinBeProductRelationship();
    }

    /**
     * Create an instance of {@link ProductSaleRight }
     * 
     */
    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link FinancialProductLine }
     * 
     */
    public FinancialProductLine createFinancialProductLine() {
        return new FinancialProductLine();
    }

    /**
     * Create an instance of {@link FeeValue }
     * 
     */
    public FeeValue createFeeValue() {
        return new FeeValue();
    }

    /**
     * Create an instance of {@link InterestRateValue }
     * 
     */
    public InterestRateValue createInterestRateValue() {
        return new InterestRateValue();
    }

    /**
     * Create an instance of {@link InterestRateDefinition }
     * 
     */
    public InterestRateDefinition createInterestRateDefinition() {
        return new InterestRateDefinition();
    }

    /**
     * Create an instance of {@link ProductRelationship }
     * 
     */
    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
    }

    /**
     * Create an instance of {@link OutstandingInstructionsFacts }
     * 
     */
    public OutstandingInstructionsFacts createOutstandingInstructionsFacts() {
        return new OutstandingInstructionsFacts();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link FeeCategory }
     * 
     */
    public FeeCategory createFeeCategory() {
        return new FeeCategory();
    }

    /**
     * Create an instance of {@link AccountFundsBlockage }
     * 
     */
    public AccountFundsBlockage createAccountFundsBlockage() {
        return new AccountFundsBlockage();
    }

    /**
     * Create an instance of {@link ProductFeature }
     * 
     */
    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    /**
     * Create an instance of {@link ProductSaleRule }
     * 
     */
    public ProductSaleRule createProductSaleRule() {
        return new ProductSaleRule();
    }

    /**
     * Create an instance of {@link AccountFacts }
     * 
     */
    public AccountFacts createAccountFacts() {
        return new AccountFacts();
    }

    /**
     * Create an instance of {@link InterestRateComponentType }
     * 
     */
    public InterestRateComponentType createInterestRateComponentType() {
        return new InterestRateComponentType();
    }

    /**
     * Create an instance of {@link AccountProductInstanceRole }
     * 
     */
    public AccountProductInstanceRole createAccountProductInstanceRole() {
        return new AccountProductInstanceRole();
    }

    /**
     * Create an instance of {@link ContractDocumentationRecipient }
     * 
     */
    public ContractDocumentationRecipient createContractDocumentationRecipient() {
        return new ContractDocumentationRecipient();
    }

    /**
     * Create an instance of {@link FeeComponentType }
     * 
     */
    public FeeComponentType createFeeComponentType() {
        return new FeeComponentType();
    }

    /**
     * Create an instance of {@link EmployeeProductInstanceRole }
     * 
     */
    public EmployeeProductInstanceRole createEmployeeProductInstanceRole() {
        return new EmployeeProductInstanceRole();
    }

    /**
     * Create an instance of {@link ConditionComponent }
     * 
     */
    public ConditionComponent createConditionComponent() {
        return new ConditionComponent();
    }

    /**
     * Create an instance of {@link PartyProductInstanceRole }
     * 
     */
    public PartyProductInstanceRole createPartyProductInstanceRole() {
        return new PartyProductInstanceRole();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        // Account and the account role types are created independently; nothing here links an
        // Account to a ProductAccount, so relationships must be set by the caller.
        return new Account();
    }

    /**
     * Create an instance of {@link SignatureProxy }
     * 
     */
    public SignatureProxy createSignatureProxy() {
        return new SignatureProxy();
    }

    /**
     * Create an instance of {@link BackendProduct }
     * 
     */
    public BackendProduct createBackendProduct() {
        return new BackendProduct();
    }

    /**
     * Create an instance of {@link PartyFinancialAgreementRole }
     * 
     */
    public PartyFinancialAgreementRole createPartyFinancialAgreementRole() {
        return new PartyFinancialAgreementRole();
    }

    /**
     * Create an instance of {@link AgreementRelationship }
     * 
     */
    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    /**
     * Create an instance of {@link InterestRateRange }
     * 
     */
    public InterestRateRange createInterestRateRange() {
        return new InterestRateRange();
    }

    /**
     * Create an instance of {@link ConditionCategory }
     * 
     */
    public ConditionCategory createConditionCategory() {
        return new ConditionCategory();
    }

    /**
     * Create an instance of {@link FinancialProductInstance }
     * 
     */
    public FinancialProductInstance createFinancialProductInstance() {
        // A FinancialProductInstance is returned empty, and any parties, features or accounts
        // attached to it are added by separate calls.
        return new FinancialProductInstance();
    }

    /**
     * Create an instance of {@link InterestRateType }
     * 
     */
    public InterestRateType createInterestRateType() {
        return new InterestRateType();
    }

    /**
     * Create an instance of {@link Installment }
     * 
     */
    public Installment createInstallment() {
        return new Installment();
    }

    /**
     * Create an instance of {@link AgreementSignature }
     * 
     */
    public AgreementSignature createAgreementSignature() {
        return new AgreementSignature();
    }

    /**
     * Create an instance of {@link ProductAccount }
     * 
     */
    public ProductAccount createProductAccount() {
        return new ProductAccount();
    }

    /**
     * Create an instance of {@link FeatureAvailability }
     * 
     */
    public FeatureAvailability createFeatureAvailability() {
        return new FeatureAvailability();
    }

    /**
     * Create an instance of {@link AgreedFeeDefinition }
     * 
     */
    public AgreedFeeDefinition createAgreedFeeDefinition() {
        return new AgreedFeeDefinition();
    }

}
