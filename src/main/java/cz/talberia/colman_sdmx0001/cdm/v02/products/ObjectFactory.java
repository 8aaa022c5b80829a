/*
 * JAXB registry for the products package. JAXB calls these creators to instantiate concrete types
 * while unmarshalling, and code can call them to build objects for marshalling. Each method takes
 * no arguments and returns a new empty instance, so nothing is shared between calls. Abstract
 * types such as Product, FinancialProduct, Agreement, FeeDefinition and PartyAgreementRole get no
 * creator.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public FinancialProductLine createFinancialProductLine() {
        return new FinancialProductLine();
    }

    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    public PartyProductInstanceRole createPartyProductInstanceRole() {
        return new PartyProductInstanceRole();
    }

    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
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

    public AccountFundsBlockage createAccountFundsBlockage() {
        return new AccountFundsBlockage();
    }

    public FeeComponentType createFeeComponentType() {
        return new FeeComponentType();
    }

    /**
     * This is one of two concrete PartyAgreementRole subclasses created here; the other is
     * AgreementSignature further down.
     */
    public PartyFinancialAgreementRole createPartyFinancialAgreementRole() {
        return new PartyFinancialAgreementRole();
    }

    /**
     * ProductFeature is concrete and gets its own creator, even though its XmlSeeAlso also binds
     * PaymentCardFeature.
     */
    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    public FinancialProductInstance createFinancialProductInstance() {
        return new FinancialProductInstance();
    }

    /**
     * This is the only creator for the FeeDefinition hierarchy, because FeeDefinition itself is
     * abstract.
     */
    public AgreedFeeDefinition createAgreedFeeDefinition() {
        return new AgreedFeeDefinition();
    }

    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

    public AccountProductInstanceRole createAccountProductInstanceRole() {
        return new AccountProductInstanceRole();
    }

    public EmployeeProductInstanceRole createEmployeeProductInstanceRole() {
        return new EmployeeProductInstanceRole();
    }

    public AgreementSignature createAgreementSignature() {
        return new AgreementSignature();
    }

}
