package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_ssmb0002.cdm.v02.products.loans package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_ssmb0002.cdm.v02.products.loans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LifeInsuranceBlockageAgreement }
     * 
     */
    public LifeInsuranceBlockageAgreement createLifeInsuranceBlockageAgreement() {
        // Each factory method only calls the no-argument constructor; JAXB requires every bound
        // class to have one.
        return new LifeInsuranceBlockageAgreement();
    }

    /**
     * Create an instance of {@link PledgeReceivableAgreement }
     * 
     */
    public PledgeReceivableAgreement createPledgeReceivableAgreement() {
        return new PledgeReceivableAgreement();
    }

    /**
     * Create an instance of {@link CreditCardLoanAgreement }
     * 
     */
    public CreditCardLoanAgreement createCreditCardLoanAgreement() {
        return new CreditCardLoanAgreement();
    }

    /**
     * Create an instance of {@link ClaimBlockageAgreement }
     * 
     */
    public ClaimBlockageAgreement createClaimBlockageAgreement() {
        return new ClaimBlockageAgreement();
    }

    /**
     * Create an instance of {@link LoanInstance }
     * 
     */
    public LoanInstance createLoanInstance() {
        // LoanInstance and the other concrete types listed here can be created; abstract types
        // such as LoanProduct have no factory method.
        return new LoanInstance();
    }

    /**
     * Create an instance of {@link RealEstateCollateral }
     * 
     */
    public RealEstateCollateral createRealEstateCollateral() {
        return new RealEstateCollateral();
    }

    /**
     * Create an instance of {@link ClaimBlockage }
     * 
     */
    public ClaimBlockage createClaimBlockage() {
        return new ClaimBlockage();
    }

    /**
     * Create an instance of {@link CreditCardBenefitSettings }
     * 
     */
    public CreditCardBenefitSettings createCreditCardBenefitSettings() {
        return new CreditCardBenefitSettings();
    }

    /**
     * Create an instance of {@link PledgeReceivableAmendment }
     * 
     */
    public PledgeReceivableAmendment createPledgeReceivableAmendment() {
        return new PledgeReceivableAmendment();
    }

    /**
     * Create an instance of {@link CollateralType }
     * 
     */
    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    /**
     * Create an instance of {@link MortgageAgreement }
     * 
     */
    public MortgageAgreement createMortgageAgreement() {
        // MortgageAgreement is created here directly, though JAXB also reaches it through the
        // XmlSeeAlso on RepaymentLoanAgreement.
        return new MortgageAgreement();
    }

    /**
     * Create an instance of {@link ThirdPartyPledge }
     * 
     */
    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    /**
     * Create an instance of {@link FixedInterestRate }
     * 
     */
    public FixedInterestRate createFixedInterestRate() {
        return new FixedInterestRate();
    }

    /**
     * Create an instance of {@link ScheduledAction }
     * 
     */
    public ScheduledAction createScheduledAction() {
        return new ScheduledAction();
    }

    /**
     * Create an instance of {@link MortgageRealEstateAggregation }
     * 
     */
    public MortgageRealEstateAggregation createMortgageRealEstateAggregation() {
        // MortgageRealEstateAggregation extends Asset from the operations package, yet its factory
        // method belongs here because the class is declared in this package.
        return new MortgageRealEstateAggregation();
    }

    /**
     * Create an instance of {@link SbMark }
     * 
     */
    public SbMark createSbMark() {
        return new SbMark();
    }

    /**
     * Create an instance of {@link CollateralAgreement }
     * 
     */
    public CollateralAgreement createCollateralAgreement() {
        return new CollateralAgreement();
    }

    /**
     * Create an instance of {@link CollateralAllocation }
     * 
     */
    public CollateralAllocation createCollateralAllocation() {
        return new CollateralAllocation();
    }

    /**
     * Create an instance of {@link LoanRepayment }
     * 
     */
    public LoanRepayment createLoanRepayment() {
        // LoanRepayment, SbMark, ScheduledAction and ThirdPartyPledge extend no base type and
        // declare no fields, so instances marshal as empty elements.
        return new LoanRepayment();
    }

    /**
     * Create an instance of {@link MortgageObject }
     * 
     */
    public MortgageObject createMortgageObject() {
        return new MortgageObject();
    }

    /**
     * Create an instance of {@link FloatingInterestRate }
     * 
     */
    public FloatingInterestRate createFloatingInterestRate() {
        // A class added to this package must also get a method in this registry, or a context
        // built from the package may not know it.
        return new FloatingInterestRate();
    }

}
