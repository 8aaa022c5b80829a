/*
 * JAXB reads this registry to discover the concrete types of the products package, and each create
 * method returns a new instance of exactly one type. Abstract types such as Agreement,
 * FeeDefinition, FinancialProduct and PartyAgreementRole have no method here, because Java cannot
 * instantiate an abstract class with new.
 */
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB and callers create the registry. It holds no
     * state, so any two instances behave the same.
     */
    public ObjectFactory() {
    }
    
    public BackendProduct createBackendProduct() {
        return new BackendProduct();
    }

    public AccountProductInstanceRole createAccountProductInstanceRole() {
        return new AccountProductInstanceRole();
    }

    public AccountFundsBlockage createAccountFundsBlockage() {
        return new AccountFundsBlockage();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * FinancialProductInstance is the one concrete base of a subtype hierarchy in this factory.
     * The result is the base class itself, never a LoanInstance or an AccountServiceInstance.
     */
    public FinancialProductInstance createFinancialProductInstance() {
        return new FinancialProductInstance();
    }

    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    /**
     * AgreementSignature and PartyFinancialAgreementRole are the two classes PartyAgreementRole
     * registers. Each has its own method that builds it directly, because the abstract role has no
     * factory.
     */
    public AgreementSignature createAgreementSignature() {
        return new AgreementSignature();
    }

    public PartyProductInstanceRole createPartyProductInstanceRole() {
        return new PartyProductInstanceRole();
    }

    /**
     * A caller who needs a FeeDefinition gets it here, since the abstract base has no create
     * method and this is its only registered subtype.
     */
    public AgreedFeeDefinition createAgreedFeeDefinition() {
        return new AgreedFeeDefinition();
    }

    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

    public PartyFinancialAgreementRole createPartyFinancialAgreementRole() {
        return new PartyFinancialAgreementRole();
    }

    public EmployeeProductInstanceRole createEmployeeProductInstanceRole() {
        return new EmployeeProductInstanceRole();
    }

    public Account createAccount() {
        return new Account();
    }

    public FeeComponentType createFeeComponentType() {
        return new FeeComponentType();
    }

    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
    }

    public FinancialProductLine createFinancialProductLine() {
        return new FinancialProductLine();
    }

    public InterestRateValue createInterestRateValue() {
        return new InterestRateValue();
    }

}
