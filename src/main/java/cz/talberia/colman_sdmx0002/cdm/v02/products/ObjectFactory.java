package cz.talberia.colman_sdmx0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_sdmx0002.cdm.v02.products package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    public AccountFundsBlockage createAccountFundsBlockage()
    {
        return new AccountFundsBlockage();
    }

    public RecurringFulfillmentPlan createRecurringFulfillmentPlan()
    {
        return new RecurringFulfillmentPlan();
    }

    /**
     * Account is reachable both from here and as a listed subtype elsewhere. Both routes must
     * stay, or contexts built another way would miss it.
     */
    public Account createAccount()
    {
        return new Account();
    }

    public FeeValue createFeeValue()
    {
        return new FeeValue();
    }

    public FeeType createFeeType()
    {
        return new FeeType();
    }

    public ProductFeature createProductFeature()
    {
        return new ProductFeature();
    }

    public ConditionFulfillmentPlan createConditionFulfillmentPlan()
    {
        return new ConditionFulfillmentPlan();
    }

    public InterestRateType createInterestRateType()
    {
        return new InterestRateType();
    }

    public InterestRateRange createInterestRateRange()
    {
        return new InterestRateRange();
    }

    public PriceListInterestRateComponent createPriceListInterestRateComponent()
    {
        return new PriceListInterestRateComponent();
    }

    public AccountProductInstanceRole createAccountProductInstanceRole()
    {
        return new AccountProductInstanceRole();
    }

    public PartyFinancialAgreementRole createPartyFinancialAgreementRole()
    {
        return new PartyFinancialAgreementRole();
    }

    public ProductRelationship createProductRelationship()
    {
        return new ProductRelationship();
    }

    public DebtRepayment createDebtRepayment()
    {
        return new DebtRepayment();
    }

    public SignatureProxy createSignatureProxy()
    {
        return new SignatureProxy();
    }

    /**
     * AgreementAmendment has a factory method although its parent Agreement is abstract. It is
     * therefore the concrete agreement callers can build directly.
     */
    public AgreementAmendment createAgreementAmendment()
    {
        return new AgreementAmendment();
    }

    public InterestRateValue createInterestRateValue()
    {
        return new InterestRateValue();
    }

    public AgreedFeeDefinition createAgreedFeeDefinition()
    {
        return new AgreedFeeDefinition();
    }

    public FinancialProductLine createFinancialProductLine()
    {
        return new FinancialProductLine();
    }

    public InterestRate createInterestRate()
    {
        return new InterestRate();
    }

    public InterestRateComponent createInterestRateComponent()
    {
        return new InterestRateComponent();
    }

    public ProductRestraint createProductRestraint()
    {
        return new ProductRestraint();
    }

    public DateBasedFulfillmentPlan createDateBasedFulfillmentPlan()
    {
        return new DateBasedFulfillmentPlan();
    }

    public Condition createCondition()
    {
        return new Condition();
    }

    public BackendProduct createBackendProduct()
    {
        return new BackendProduct();
    }

    public PartyProductInstanceRole createPartyProductInstanceRole()
    {
        return new PartyProductInstanceRole();
    }

    public ClientService createClientService()
    {
        return new ClientService();
    }

    public EventBasedFulfillmentPlan createEventBasedFulfillmentPlan()
    {
        return new EventBasedFulfillmentPlan();
    }

    public AgreementSignature createAgreementSignature()
    {
        return new AgreementSignature();
    }

    public FinancialProductInstance createFinancialProductInstance()
    {
        return new FinancialProductInstance();
    }

}
