package cz.talberia.colman_sesp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_sesp0001.cdm.v02.products package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: cz.talberia.colman_sesp0001.cdm.v02.products
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AccountFundsBlockage }
   *
   */
  public AccountFundsBlockage createAccountFundsBlockage() {
    // Each factory method returns a new, separate instance on every call and never returns null or
    // a shared object. JAXB finds this class through its @XmlRegistry annotation, so renaming or
    // removing a method can change which types a context built from this package knows about.
    return new AccountFundsBlockage();
  }

  /**
   * Create an instance of {@link RecurringFulfillmentPlan }
   *
   */
  public RecurringFulfillmentPlan createRecurringFulfillmentPlan() {
    // RecurringFulfillmentPlan extends ConditionFulfillmentPlan, so this object can be used
    // wherever the base plan type is expected.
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
    // PriceListInterestRateComponent does not extend InterestRateComponent, so the two types
    // cannot be swapped for each other.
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
    // The result is a PartyFinancialAgreementRole, which extends the abstract PartyAgreementRole.
    // PartyAgreementRole has no factory method because it is abstract and cannot be instantiated.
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
    // FinancialProductLine and the interest rate types below declare no fields, so a new instance
    // marshals as an empty element.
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
    // ClientService is listed in @XmlSeeAlso on FinancialProductInstance. That listing lets JAXB
    // bind it when a FinancialProductInstance value holds a ClientService object.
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
    // This creates the base type itself, not one of the subclasses listed in its @XmlSeeAlso. A
    // subclass object has to come from its own factory method for its subclass type to be
    // marshalled.
    return new FinancialProductInstance();
  }

}
