package cz.talberia.colman_ssc0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_ssc0001.cdm.v02.products package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cz.talberia.colman_ssc0001.cdm.v02.products
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccountFundsBlockage }
	 * 
	 */
	public AccountFundsBlockage createAccountFundsBlockage() {
		// JAXB finds this class through @XmlRegistry when a context is built for the package. Each
		// method returns a fresh object with no fields set, so callers fill every value
		// themselves. Abstract types such as PartyAgreementRole and Product get no method here
		// because they cannot be instantiated.
		return new AccountFundsBlockage();
	}

	/**
	 * Create an instance of {@link RecurringFulfillmentPlan }
	 * 
	 */
	public RecurringFulfillmentPlan createRecurringFulfillmentPlan() {
		// The returned object is also a ConditionFulfillmentPlan, so it can be used wherever that
		// base type is expected. Its XML type name is still RecurringFulfillmentPlan.
		return new RecurringFulfillmentPlan();
	}

	/**
	 * Create an instance of {@link Account }
	 * 
	 */
	public Account createAccount() {
		// Account is also the base of ForeignPaymentAccount in the transactions package. That
		// subtype is created by its own constructor, not by this method.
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
		// This is the only concrete PartyAgreementRole built by this factory. The abstract base
		// lists it in @XmlSeeAlso so JAXB can bind the subtype when a role is marshalled or
		// unmarshalled.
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
		// SignatureProxy's schema declares an empty sequence, so the instance has no content to
		// populate and marshals as an empty element.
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
		// The class has no fields, so every instance is interchangeable. A new one is still
		// returned on each call, and none is shared between callers.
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
		// A method must stay here for every concrete schema type in the package. A type left out
		// can still be bound through @XmlSeeAlso or a reference, but it loses its factory entry.
		return new FinancialProductInstance();
	}

}
