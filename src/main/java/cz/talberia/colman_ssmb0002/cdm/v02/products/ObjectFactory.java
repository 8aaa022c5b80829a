package cz.talberia.colman_ssmb0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_ssmb0002.cdm.v02.products package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_ssmb0002.cdm.v02.products
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinancialProductLine }
     * 
     */
    public FinancialProductLine createFinancialProductLine() {
        // This factory has methods only for the concrete classes in this package. Agreement,
        // Product, FinancialProduct, FinancialProductAgreement, FeeDefinition, PartyAgreementRole,
        // AgreementAssetRole, FinancialProductAgreementFeature and FinancialProductSettings are
        // abstract and get none. Each method returns a new instance with no content, because none
        // of these types declares fields.
        return new FinancialProductLine();
    }

    /**
     * Create an instance of {@link AgreementRelationship }
     * 
     */
    public AgreementRelationship createAgreementRelationship() {
        return new AgreementRelationship();
    }

    /**
     * Create an instance of {@link PartyProductInstanceRole }
     * 
     */
    public PartyProductInstanceRole createPartyProductInstanceRole() {
        // A separate type from the abstract PartyAgreementRole family. It has no subtype list, so
        // only this exact class is bound.
        return new PartyProductInstanceRole();
    }

    /**
     * Create an instance of {@link ProductRelationship }
     * 
     */
    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        // Returns the base Account. AccountNumber and AccountIdentification, listed on Account,
        // are created through their own package's factory.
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
     * Create an instance of {@link AccountFundsBlockage }
     * 
     */
    public AccountFundsBlockage createAccountFundsBlockage() {
        return new AccountFundsBlockage();
    }

    /**
     * Create an instance of {@link FeeComponentType }
     * 
     */
    public FeeComponentType createFeeComponentType() {
        return new FeeComponentType();
    }

    /**
     * Create an instance of {@link PartyFinancialAgreementRole }
     * 
     */
    public PartyFinancialAgreementRole createPartyFinancialAgreementRole() {
        // This is concrete even though it extends the abstract PartyAgreementRole, so it can be
        // created directly. PartyLoanAgreementRole in the loans package is still reached through
        // xsi:type.
        return new PartyFinancialAgreementRole();
    }

    /**
     * Create an instance of {@link ProductFeature }
     * 
     */
    public ProductFeature createProductFeature() {
        // ProductFeature is concrete, so this instance is the base type itself. PaymentCardFeature
        // is bound only when xsi:type selects it.
        return new ProductFeature();
    }

    /**
     * Create an instance of {@link FinancialProductInstance }
     * 
     */
    public FinancialProductInstance createFinancialProductInstance() {
        // Concrete base, so a plain FinancialProductInstance can be created here. LoanInstance
        // stays bound only through xsi:type.
        return new FinancialProductInstance();
    }

    /**
     * Create an instance of {@link AgreedFeeDefinition }
     * 
     */
    public AgreedFeeDefinition createAgreedFeeDefinition() {
        // The only way to get a fee definition from this factory, since FeeDefinition itself is
        // abstract.
        return new AgreedFeeDefinition();
    }

    /**
     * Create an instance of {@link ProductSaleRight }
     * 
     */
    public ProductSaleRight createProductSaleRight() {
        return new ProductSaleRight();
    }

    /**
     * Create an instance of {@link AccountProductInstanceRole }
     * 
     */
    public AccountProductInstanceRole createAccountProductInstanceRole() {
        return new AccountProductInstanceRole();
    }

    /**
     * Create an instance of {@link EmployeeProductInstanceRole }
     * 
     */
    public EmployeeProductInstanceRole createEmployeeProductInstanceRole() {
        return new EmployeeProductInstanceRole();
    }

    /**
     * Create an instance of {@link AgreementSignature }
     * 
     */
    public AgreementSignature createAgreementSignature() {
        // AgreementSignature extends the abstract PartyAgreementRole. It is one of the two
        // concrete roles for that base that can be created here.
        return new AgreementSignature();
    }

}
