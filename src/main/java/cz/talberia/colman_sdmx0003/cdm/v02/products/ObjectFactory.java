/*
 * JAXB registry for the products package: a JAXBContext created from this package or from this
 * class finds the bound types through its create methods. Each creator takes no parameters and has
 * no logic. It calls the public no-argument constructor and returns a new object on every call,
 * with no caching or shared state, so calls may come in any order. Only concrete classes get a
 * creator; abstract ones such as Product, FinancialProductSettings and PartyAgreementRole have
 * none because they cannot be instantiated. There are no element factories, so no JAXBElement
 * wrappers are produced here.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java
 * content interface and Java element interface generated in the package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     *         cz.talberia.colman_sdmx0003.cdm.v02.products
     */
    public ObjectFactory() {
    }

	/**
	 * Package names are written out in full on each line, so the factory needs no imports; every
	 * method follows the same create-plus-type-name pattern.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.AccountFundsBlockage createAccountFundsBlockage() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.AccountFundsBlockage(); }
	/**
	 * RecurringFulfillmentPlan extends ConditionFulfillmentPlan, so this result can be used
	 * wherever the parent type is expected; the parent has its own creator below.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.RecurringFulfillmentPlan createRecurringFulfillmentPlan() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.RecurringFulfillmentPlan(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.Account createAccount() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.Account(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.FeeValue createFeeValue() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.FeeValue(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.FeeType createFeeType() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.FeeType(); }
	/**
	 * Returns the base ProductFeature only; its card subtype PaymentCardFeature is abstract and
	 * has no creator in either factory.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.ProductFeature createProductFeature() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.ProductFeature(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.ConditionFulfillmentPlan createConditionFulfillmentPlan() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.ConditionFulfillmentPlan(); }
	/**
	 * The interest-rate types created here and below (type, range, price-list component, value,
	 * rate, component) are empty classes, so new instances carry no data.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRateType createInterestRateType() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRateType(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRateRange createInterestRateRange() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRateRange(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.PriceListInterestRateComponent createPriceListInterestRateComponent() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.PriceListInterestRateComponent(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.AccountProductInstanceRole createAccountProductInstanceRole() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.AccountProductInstanceRole(); }
	/**
	 * PartyFinancialAgreementRole is the concrete subclass of the abstract PartyAgreementRole,
	 * which cannot be created directly and so has no method here.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.PartyFinancialAgreementRole createPartyFinancialAgreementRole() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.PartyFinancialAgreementRole(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.ProductRelationship createProductRelationship() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.ProductRelationship(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.DebtRepayment createDebtRepayment() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.DebtRepayment(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.SignatureProxy createSignatureProxy() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.SignatureProxy(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.AgreementAmendment createAgreementAmendment() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.AgreementAmendment(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRateValue createInterestRateValue() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRateValue(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.AgreedFeeDefinition createAgreedFeeDefinition() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.AgreedFeeDefinition(); }
	/**
	 * FinancialProductLine has no fields, so the returned object marshals with no child content.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.FinancialProductLine createFinancialProductLine() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.FinancialProductLine(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRate createInterestRate() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRate(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRateComponent createInterestRateComponent() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.InterestRateComponent(); }
	/**
	 * ProductRestraint is also empty, so the object returned is a blank instance with nothing to
	 * set.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.ProductRestraint createProductRestraint() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.ProductRestraint(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.DateBasedFulfillmentPlan createDateBasedFulfillmentPlan() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.DateBasedFulfillmentPlan(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.Condition createCondition() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.Condition(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.BackendProduct createBackendProduct() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.BackendProduct(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.PartyProductInstanceRole createPartyProductInstanceRole() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.PartyProductInstanceRole(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.ClientService createClientService() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.ClientService(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.EventBasedFulfillmentPlan createEventBasedFulfillmentPlan() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.EventBasedFulfillmentPlan(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.AgreementSignature createAgreementSignature() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.AgreementSignature(); }
	/**
	 * Being last has no meaning: the methods are independent and their order does not affect the
	 * context.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.FinancialProductInstance createFinancialProductInstance() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.FinancialProductInstance(); }
	

}
