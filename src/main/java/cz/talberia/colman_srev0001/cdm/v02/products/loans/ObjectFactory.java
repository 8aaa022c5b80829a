package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_srev0001.cdm.v02.products.loans package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_srev0001.cdm.v02.products.loans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BridgeLoanAgreement }
     * 
     */
    public BridgeLoanAgreement createBridgeLoanAgreement() {
        // Each factory method returns a fresh instance with no fields set, so every call yields a
        // separate object that callers fill in and own. JAXB finds this class through its
        // XmlRegistry annotation and can use these methods when it builds objects for the package.
        return new BridgeLoanAgreement();
    }

    /**
     * Create an instance of {@link FloatingInterestRate }
     * 
     */
    public FloatingInterestRate createFloatingInterestRate() {
        // Same pattern as above, one plain constructor call per bound type, with no caching or
        // shared state between calls.
        return new FloatingInterestRate();
    }

    /**
     * Create an instance of {@link ThirdPartyPledge }
     * 
     */
    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    /**
     * Create an instance of {@link LoanRepayment }
     * 
     */
    public LoanRepayment createLoanRepayment() {
        return new LoanRepayment();
    }

    /**
     * Create an instance of {@link MortgageAgreement }
     * 
     */
    public MortgageAgreement createMortgageAgreement() {
        return new MortgageAgreement();
    }

    /**
     * Create an instance of {@link CollateralAgreement }
     * 
     */
    public CollateralAgreement createCollateralAgreement() {
        return new CollateralAgreement();
    }

    /**
     * Create an instance of {@link MortgageObject }
     * 
     */
    public MortgageObject createMortgageObject() {
        return new MortgageObject();
    }

    /**
     * Create an instance of {@link CollateralAllocation }
     * 
     */
    public CollateralAllocation createCollateralAllocation() {
        return new CollateralAllocation();
    }

    /**
     * Create an instance of {@link FunctionalUnit }
     * 
     */
    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }

    /**
     * Create an instance of {@link LifeInsuranceBlockageAgreement }
     * 
     */
    public LifeInsuranceBlockageAgreement createLifeInsuranceBlockageAgreement() {
        // Only concrete types get a factory method here. Abstract types in the package such as
        // OverdraftAgreement, Owner or ProductState cannot be instantiated, so they are never
        // listed.
        return new LifeInsuranceBlockageAgreement();
    }

    /**
     * Create an instance of {@link LoanInstance }
     * 
     */
    public LoanInstance createLoanInstance() {
        return new LoanInstance();
    }

    /**
     * Create an instance of {@link CreditCardLoanAgreement }
     * 
     */
    public CreditCardLoanAgreement createCreditCardLoanAgreement() {
        return new CreditCardLoanAgreement();
    }

    /**
     * Create an instance of {@link RealEstateCollateral }
     * 
     */
    public RealEstateCollateral createRealEstateCollateral() {
        return new RealEstateCollateral();
    }

    /**
     * Create an instance of {@link PledgeReceivableAmendment }
     * 
     */
    public PledgeReceivableAmendment createPledgeReceivableAmendment() {
        return new PledgeReceivableAmendment();
    }

    /**
     * Create an instance of {@link CompanyOverdraftAgreement }
     * 
     */
    public CompanyOverdraftAgreement createCompanyOverdraftAgreement() {
        return new CompanyOverdraftAgreement();
    }

    /**
     * Create an instance of {@link RepaymentLoandInstance }
     * 
     */
    public RepaymentLoandInstance createRepaymentLoandInstance() {
        // The method name repeats the type name exactly as spelled, because it is derived from the
        // class name; renaming one without the other breaks callers that use this factory.
        return new RepaymentLoandInstance();
    }

    /**
     * Create an instance of {@link ExtraInstalment }
     * 
     */
    public ExtraInstalment createExtraInstalment() {
        return new ExtraInstalment();
    }

    /**
     * Create an instance of {@link MortgageRealEstateAggregation }
     * 
     */
    public MortgageRealEstateAggregation createMortgageRealEstateAggregation() {
        // A new type added to the package needs a matching method here if callers are to create it
        // through the factory; the binding itself can still reach a type through XmlSeeAlso or
        // subclass links.
        return new MortgageRealEstateAggregation();
    }

    /**
     * Create an instance of {@link MortgageGuarantee }
     * 
     */
    public MortgageGuarantee createMortgageGuarantee() {
        return new MortgageGuarantee();
    }

    /**
     * Create an instance of {@link CollateralType }
     * 
     */
    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    /**
     * Create an instance of {@link DisbursementMethod }
     * 
     */
    public DisbursementMethod createDisbursementMethod() {
        return new DisbursementMethod();
    }

    /**
     * Create an instance of {@link PledgeReceivableAgreement }
     * 
     */
    public PledgeReceivableAgreement createPledgeReceivableAgreement() {
        return new PledgeReceivableAgreement();
    }

    /**
     * Create an instance of {@link SbMark }
     * 
     */
    public SbMark createSbMark() {
        // This returns a new SbMark just like the other methods, and the name is used as it
        // stands.
        return new SbMark();
    }

    /**
     * Create an instance of {@link FixedInterestRate }
     * 
     */
    public FixedInterestRate createFixedInterestRate() {
        return new FixedInterestRate();
    }

}
