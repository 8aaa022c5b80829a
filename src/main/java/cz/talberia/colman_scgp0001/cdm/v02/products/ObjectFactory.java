/*
 * Holds the factory methods that JAXB consults when it builds a context for this package and needs
 * new instances of the bound types. Each create method calls the matching no-argument constructor
 * and returns the new object. The factory holds no state, so calls may come in any order. Only
 * concrete classes get a method here. Abstract types such as Product or PartyAgreementRole have
 * none because they cannot be instantiated.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cz.talberia.colman_scgp0001.cdm.v02.products
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call builds a separate object, so two calls never return the same instance and results
	 * can be changed independently.
	 */
	public Condition createCondition() {
		return new Condition();
	}

	public ProductAccount createProductAccount() {
		return new ProductAccount();
	}

	public AgreementRelationship createAgreementRelationship() {
		return new AgreementRelationship();
	}

	public FinBeProductRelationship createFinBeProductRelationship() {
		return new FinBeProductRelationship();
	}

	public ConditionComponent createConditionComponent() {
		return new ConditionComponent();
	}

	public ProductRelationship createProductRelationship() {
		return new ProductRelationship();
	}

	public BackendProduct createBackendProduct() {
		return new BackendProduct();
	}

	public Account createAccount() {
		return new Account();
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

	public ProductFeature createProductFeature() {
		return new ProductFeature();
	}

	public FinancialProductInstance createFinancialProductInstance() {
		return new FinancialProductInstance();
	}

	public AgreedFeeDefinition createAgreedFeeDefinition() {
		return new AgreedFeeDefinition();
	}

	public ProductSaleRight createProductSaleRight() {
		return new ProductSaleRight();
	}

	public AccountProductInstanceRole createAccountProductInstanceRole() {
		return new AccountProductInstanceRole();
	}

	public AgreementSignature createAgreementSignature() {
		return new AgreementSignature();
	}

	/**
	 * FinancialProductLine declares no fields, so the object returned here marshals to an empty
	 * element.
	 */
	public FinancialProductLine createFinancialProductLine() {
		return new FinancialProductLine();
	}

	public ProductSaleRule createProductSaleRule() {
		return new ProductSaleRule();
	}

	public PartyProductInstanceRole createPartyProductInstanceRole() {
		return new PartyProductInstanceRole();
	}

	public ConditionCategory createConditionCategory() {
		return new ConditionCategory();
	}

	public ContractDocumentationRecipient createContractDocumentationRecipient() {
		return new ContractDocumentationRecipient();
	}

	public FeeCategory createFeeCategory() {
		return new FeeCategory();
	}

	public AccountFundsBlockage createAccountFundsBlockage() {
		return new AccountFundsBlockage();
	}

	/**
	 * Returns the plain concrete role. This factory has no method for its loan-specific subtype
	 * PartyLoanAgreementRole, so code needing that subtype must construct it some other way.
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
}
