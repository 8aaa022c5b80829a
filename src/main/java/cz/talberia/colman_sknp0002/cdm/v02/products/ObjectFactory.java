package cz.talberia.colman_sknp0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cz.talberia.colman_sknp0002.cdm.v02.products package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cz.talberia.colman_sknp0002.cdm.v02.products
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountFundsBlockage }
     * 
     */
    public AccountFundsBlockage createAccountFundsBlockage() {
        // Each factory returns a fresh instance that is never shared. The types declare no fields,
        // so every object marshals as an element with no content.
        return new AccountFundsBlockage();
    }

    /**
     * Create an instance of {@link RecurringFulfillmentPlan }
     * 
     */
    public RecurringFulfillmentPlan createRecurringFulfillmentPlan() {
        // RecurringFulfillmentPlan is a subtype of ConditionFulfillmentPlan. When one is placed
        // where the base type is expected, JAXB marks the element with xsi:type so it unmarshals
        // back to the subtype.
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
        // Only concrete types get a factory method. Abstract types such as Product, Agreement and
        // FeeDefinition cannot be instantiated, so callers must pick a concrete subtype.
        return new ProductFeature();
    }

    /**
     * Create an instance of {@link ConditionFulfillmentPlan }
     * 
     */
    public ConditionFulfillmentPlan createConditionFulfillmentPlan() {
        // The base plan is concrete, unlike most base types here. A plain ConditionFulfillmentPlan
        // is therefore a valid value on its own, not only through one of its three subtypes.
        return new ConditionFulfillmentPlan();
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
        // AgreedFeeDefinition is the only concrete type under the abstract FeeDefinition, so this
        // is the only way to build a fee definition value.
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
        return new EventBasedFulfillmentPlan();
    }

    /**
     * Create an instance of {@link AgreementSignature }
     * 
     */
    public AgreementSignature createAgreementSignature() {
        // AgreementSignature and PartyFinancialAgreementRole are the concrete forms of the
        // abstract PartyAgreementRole. Both must stay listed in its XmlSeeAlso, or a context built
        // from the base type will not recognise them.
        return new AgreementSignature();
    }

    /**
     * Create an instance of {@link AgreementRelationship }
     * 
     */
    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    /**
     * Create an instance of {@link FinancialProductInstance }
     * 
     */
    public FinancialProductInstance createFinancialProductInstance() {
        // FinancialProductInstance is concrete. Its subtype AccountServiceInstance is abstract and
        // has no factory method.
        return new FinancialProductInstance();
    }

    /**
     * Create an instance of {@link ProductSaleRight }
     * 
     */
    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

}
