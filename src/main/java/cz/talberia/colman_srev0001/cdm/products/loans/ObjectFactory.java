/*
 * JAXB registry for the loans package: a JAXBContext built on this package uses this class to
 * create objects while unmarshalling. It holds no state, and each create method returns a new
 * instance from the no-argument constructor. Create methods exist only for concrete types, because
 * each one calls new. Abstract types such as LoanAgreement, Collateral or InterestRate therefore
 * have no method here.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The no-argument constructor lets JAXB instantiate the registry reflectively; it sets nothing
     * up because the factory has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on every call, like every other method here, so two calls never hand
     * out the same instance.
     */
    public FixedInterestRate createFixedInterestRate() {
        return new FixedInterestRate();
    }

    public LoanRepayment createLoanRepayment() {
        return new LoanRepayment();
    }

    public FloatingInterestRate createFloatingInterestRate() {
        return new FloatingInterestRate();
    }

    /**
     * ClaimBlockage and RealEstateCollateral are the two concrete kinds that Collateral registers,
     * and each has its own method here.
     */
    public ClaimBlockage createClaimBlockage() {
        return new ClaimBlockage();
    }

    public LifeInsuranceBlockageAgreement createLifeInsuranceBlockageAgreement() {
        return new LifeInsuranceBlockageAgreement();
    }

    public CollateralAgreement createCollateralAgreement() {
        return new CollateralAgreement();
    }

    public CreditCardBenefitSettings createCreditCardBenefitSettings() {
        return new CreditCardBenefitSettings();
    }

    public RealEstateCollateral createRealEstateCollateral() {
        return new RealEstateCollateral();
    }

    public CreditCardLoanAgreement createCreditCardLoanAgreement() {
        return new CreditCardLoanAgreement();
    }

    public PledgeReceivableAmendment createPledgeReceivableAmendment() {
        return new PledgeReceivableAmendment();
    }

    public MortgageAgreement createMortgageAgreement() {
        return new MortgageAgreement();
    }

    public LoanInstance createLoanInstance() {
        return new LoanInstance();
    }

    public ClaimBlockageAgreement createClaimBlockageAgreement() {
        return new ClaimBlockageAgreement();
    }

    public MortgageRealEstateAggregation createMortgageRealEstateAggregation() {
        return new MortgageRealEstateAggregation();
    }

    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    public SbMark createSbMark() {
        return new SbMark();
    }

    public PledgeReceivableAgreement createPledgeReceivableAgreement() {
        return new PledgeReceivableAgreement();
    }

    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    public CollateralAllocation createCollateralAllocation() {
        return new CollateralAllocation();
    }

    public MortgageObject createMortgageObject() {
        return new MortgageObject();
    }

    public ScheduledAction createScheduledAction() {
        return new ScheduledAction();
    }

}
