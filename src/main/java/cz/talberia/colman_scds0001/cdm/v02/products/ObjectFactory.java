package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cz.talberia.colman_scds0001.cdm.v02.products package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cz.talberia.colman_scds0001.cdm.v02.products
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        // Each factory method returns a fresh instance from the public no-argument constructor.
        // JAXB needs that constructor on every bound class, so no setup happens here.
        return new Condition();
    }

    /**
     * Create an instance of {@link InterestRateDefinition }
     * 
     */
    public InterestRateDefinition createInterestRateDefinition() {
        // The @XmlRegistry annotation lets a JAXBContext built on this package find the factory.
        // Each concrete type listed here is bound even if no field references it.
        return new InterestRateDefinition();
    }

    /**
     * Create an instance of {@link ConditionComponent }
     * 
     */
    public ConditionComponent createConditionComponent() {
        return new ConditionComponent();
    }

    /**
     * Create an instance of {@link FinBeProductRelationship }
     * 
     */
    public FinBeProductRelationship createFinBeProductRelationship() {
        // Abstract types such as PartyAgreementRole, Product and CoverageType have no factory
        // method because they cannot be instantiated. Any new type added to the package needs a
        // method here only if it is concrete.
        return new FinBeProductRelationship();
    }

    /**
     * Create an instance of {@link ProductRelationship }
     * 
     */
    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
    }

    /**
     * Create an instance of {@link ProductFeature }
     * 
     */
    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    /**
     * Create an instance of {@link ProductSaleRight }
     * 
     */
    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

    /**
     * Create an instance of {@link AgreementSignature }
     * 
     */
    public AgreementSignature createAgreementSignature() {
        // AgreementSignature is a subtype of PartyAgreementRole. Creating it here does not
        // register it for polymorphic reading; that comes from the base type's @XmlSeeAlso list.
        return new AgreementSignature();
    }

    /**
     * Create an instance of {@link InterestRateValue }
     * 
     */
    public InterestRateValue createInterestRateValue() {
        return new InterestRateValue();
    }

    /**
     * Create an instance of {@link ConditionCategory }
     * 
     */
    public ConditionCategory createConditionCategory() {
        return new ConditionCategory();
    }

    /**
     * Create an instance of {@link Installment }
     * 
     */
    public Installment createInstallment() {
        return new Installment();
    }

    /**
     * Create an instance of {@link AccountFundsBlockage }
     * 
     */
    public AccountFundsBlockage createAccountFundsBlockage() {
        return new AccountFundsBlockage();
    }

    /**
     * Create an instance of {@link PartyFinancialAgreementRole }
     * 
     */
    public PartyFinancialAgreementRole createPartyFinancialAgreementRole() {
        // PartyFinancialAgreementRole is concrete, so it has a factory.
        // PersonFinancialAgreementRole, its abstract sibling, deliberately has none.
        return new PartyFinancialAgreementRole();
    }

    /**
     * Create an instance of {@link SignatureProxy }
     * 
     */
    public SignatureProxy createSignatureProxy() {
        return new SignatureProxy();
    }

    /**
     * Create an instance of {@link EmployeeProductInstanceRole }
     * 
     */
    public EmployeeProductInstanceRole createEmployeeProductInstanceRole() {
        return new EmployeeProductInstanceRole();
    }

    /**
     * Create an instance of {@link ProductAccount }
     * 
     */
    public ProductAccount createProductAccount() {
        // ProductAccount extends AccountAgreementRole. Only the concrete subtype is created here,
        // matching the rule that abstract bases get no factory method.
        return new ProductAccount();
    }

    /**
     * Create an instance of {@link AgreementRelationship }
     * 
     */
    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link BackendProduct }
     * 
     */
    public BackendProduct createBackendProduct() {
        return new BackendProduct();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link FeeComponentType }
     * 
     */
    public FeeComponentType createFeeComponentType() {
        return new FeeComponentType();
    }

    /**
     * Create an instance of {@link FeatureAvailability }
     * 
     */
    public FeatureAvailability createFeatureAvailability() {
        return new FeatureAvailability();
    }

    /**
     * Create an instance of {@link FixedInterestRateComponent }
     * 
     */
    public FixedInterestRateComponent createFixedInterestRateComponent() {
        return new FixedInterestRateComponent();
    }

    /**
     * Create an instance of {@link FinancialProductInstance }
     * 
     */
    public FinancialProductInstance createFinancialProductInstance() {
        // FinancialProductInstance is concrete. It is also the base of InsuranceInstance in the
        // insurance package, which has its own registration.
        return new FinancialProductInstance();
    }

    /**
     * Create an instance of {@link AgreedFeeDefinition }
     * 
     */
    public AgreedFeeDefinition createAgreedFeeDefinition() {
        return new AgreedFeeDefinition();
    }

    /**
     * Create an instance of {@link InterestRateComponent }
     * 
     */
    public InterestRateComponent createInterestRateComponent() {
        return new InterestRateComponent();
    }

    /**
     * Create an instance of {@link AccountProductInstanceRole }
     * 
     */
    public AccountProductInstanceRole createAccountProductInstanceRole() {
        return new AccountProductInstanceRole();
    }

    /**
     * Create an instance of {@link InterestRateComponentType }
     * 
     */
    public InterestRateComponentType createInterestRateComponentType() {
        return new InterestRateComponentType();
    }

    /**
     * Create an instance of {@link FinancialProductLine }
     * 
     */
    public FinancialProductLine createFinancialProductLine() {
        return new FinancialProductLine();
    }

    /**
     * Create an instance of {@link ProductSaleRule }
     * 
     */
    public ProductSaleRule createProductSaleRule() {
        return new ProductSaleRule();
    }

    /**
     * Create an instance of {@link PartyProductInstanceRole }
     * 
     */
    public PartyProductInstanceRole createPartyProductInstanceRole() {
        return new PartyProductInstanceRole();
    }

    /**
     * Create an instance of {@link ContractDocumentationRecipient }
     * 
     */
    public ContractDocumentationRecipient createContractDocumentationRecipient() {
        return new ContractDocumentationRecipient();
    }

    /**
     * Create an instance of {@link FeeCategory }
     * 
     */
    public FeeCategory createFeeCategory() {
        return new FeeCategory();
    }

    /**
     * Create an instance of {@link AccountFacts }
     * 
     */
    public AccountFacts createAccountFacts() {
        return new AccountFacts();
    }

    /**
     * Create an instance of {@link FeeValue }
     * 
     */
    public FeeValue createFeeValue() {
        return new FeeValue();
    }

    /**
     * Create an instance of {@link InterestRateRange }
     * 
     */
    public InterestRateRange createInterestRateRange() {
        return new InterestRateRange();
    }

    /**
     * Create an instance of {@link InterestRateType }
     * 
     */
    public InterestRateType createInterestRateType() {
        return new InterestRateType();
    }

    /**
     * Create an instance of {@link OutstandingInstructionsFacts }
     * 
     */
    public OutstandingInstructionsFacts createOutstandingInstructionsFacts() {
        // OutstandingInstructionsFacts declares no fields, so an instance created here marshals to
        // an empty element of its type.
        return new OutstandingInstructionsFacts();
    }

}
