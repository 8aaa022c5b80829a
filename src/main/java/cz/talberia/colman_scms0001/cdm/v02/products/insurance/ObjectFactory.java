/*
 * A registry that JAXB loads when a context is built for this package. Each create method returns
 * a new instance of one bound class made with its no-argument constructor. The methods take no
 * arguments and share no state, so they can be called in any order, and every call returns a
 * separate object. Every method uses new, so each class it returns must be concrete. The abstract
 * types in this package, such as InsuranceProduct, Insured and PartyInsuranceRole, have no method
 * here.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry itself through this public no-argument constructor, and the
     * registry keeps no fields.
     */
    public ObjectFactory() {
    }

    public ChildrenInsuranceService createChildrenInsuranceService() {
        return new ChildrenInsuranceService();
    }

    /**
     * This returns the Sipo subtype directly, while createInsurancePaymentMethod returns the base
     * type with no subtype.
     */
    public InsurancePaymentMethodSipo createInsurancePaymentMethodSipo() {
        return new InsurancePaymentMethodSipo();
    }

    public InsurancePaymentInstruction createInsurancePaymentInstruction() {
        return new InsurancePaymentInstruction();
    }

    public LifeInsuranceSharedCoverage createLifeInsuranceSharedCoverage() {
        return new LifeInsuranceSharedCoverage();
    }

    public LifeInsuranceCoverage createLifeInsuranceCoverage() {
        return new LifeInsuranceCoverage();
    }

    /**
     * This builds the concrete life product itself. An IzpProduct must come from createIzpProduct,
     * because this method never returns the subtype.
     */
    public LifeInsuranceProduct createLifeInsuranceProduct() {
        return new LifeInsuranceProduct();
    }

    public CapitalValueForecastEntry createCapitalValueForecastEntry() {
        return new CapitalValueForecastEntry();
    }

    public InsuranceLevel createInsuranceLevel() {
        return new InsuranceLevel();
    }

    public LifeInsuranceInstance createLifeInsuranceInstance() {
        return new LifeInsuranceInstance();
    }

    public IzpFund createIzpFund() {
        return new IzpFund();
    }

    public IzpProduct createIzpProduct() {
        return new IzpProduct();
    }

    public IzpAgreement createIzpAgreement() {
        return new IzpAgreement();
    }

    public RealEstateInsurance createRealEstateInsurance() {
        return new RealEstateInsurance();
    }

    public InsuranceCoverSheet createInsuranceCoverSheet() {
        return new InsuranceCoverSheet();
    }

    public InvestmentStrategyEntry createInvestmentStrategyEntry() {
        return new InvestmentStrategyEntry();
    }

    public PpiProduct createPpiProduct() {
        return new PpiProduct();
    }

    public FlexiBasicMedicalQuestions createFlexiBasicMedicalQuestions() {
        return new FlexiBasicMedicalQuestions();
    }

    /**
     * RealEstateInsuranceCertificate extends RealEstateInsuranceAgreement, so this result can also
     * be used wherever the agreement type is expected.
     */
    public RealEstateInsuranceCertificate createRealEstateInsuranceCertificate() {
        return new RealEstateInsuranceCertificate();
    }

    public RealEstateInsuranceAgreement createRealEstateInsuranceAgreement() {
        return new RealEstateInsuranceAgreement();
    }

    public CapitalValueForecast createCapitalValueForecast() {
        return new CapitalValueForecast();
    }

    public InsuranceAgreementBatchEntry createInsuranceAgreementBatchEntry() {
        return new InsuranceAgreementBatchEntry();
    }

    public IzpInstance createIzpInstance() {
        return new IzpInstance();
    }

    /**
     * Insuree is abstract, so LifeInsuree is the concrete class created here for that role.
     */
    public LifeInsuree createLifeInsuree() {
        return new LifeInsuree();
    }

    /**
     * Insured is abstract, and its other listed subtype, PpiInsured, is abstract too, so this is
     * the only method here that yields an Insured.
     */
    public LifeInsured createLifeInsured() {
        return new LifeInsured();
    }

    public CoverageAvailability createCoverageAvailability() {
        return new CoverageAvailability();
    }

    public InsuranceInstance createInsuranceInstance() {
        return new InsuranceInstance();
    }

    public LifeInsuranceCoverageBundleAvailability createLifeInsuranceCoverageBundleAvailability() {
        return new LifeInsuranceCoverageBundleAvailability();
    }

    /**
     * This returns the base payment method, which marshals with no subtype information. Use the
     * Sipo or Transfer methods to get a specific kind.
     */
    public InsurancePaymentMethod createInsurancePaymentMethod() {
        return new InsurancePaymentMethod();
    }

    public RequiredEvidence createRequiredEvidence() {
        return new RequiredEvidence();
    }

    public LifeInsuranceCoverageAvailability createLifeInsuranceCoverageAvailability() {
        return new LifeInsuranceCoverageAvailability();
    }

    public LifeInsuranceTaxAdditionalCharge createLifeInsuranceTaxAdditionalCharge() {
        return new LifeInsuranceTaxAdditionalCharge();
    }

    public LifeInsuranceService createLifeInsuranceService() {
        return new LifeInsuranceService();
    }

    public InsuranceQuestionnaireItem createInsuranceQuestionnaireItem() {
        return new InsuranceQuestionnaireItem();
    }

    public InsuranceQuestionnaire createInsuranceQuestionnaire() {
        return new InsuranceQuestionnaire();
    }

    public InvestmentFund createInvestmentFund() {
        return new InvestmentFund();
    }

    public AgreementVariant createAgreementVariant() {
        return new AgreementVariant();
    }

    public Beneficiary createBeneficiary() {
        return new Beneficiary();
    }

    public InsuranceEvent createInsuranceEvent() {
        return new InsuranceEvent();
    }

    public LifeInsuranceAgreement createLifeInsuranceAgreement() {
        return new LifeInsuranceAgreement();
    }

    public InsuranceIndemnity createInsuranceIndemnity() {
        return new InsuranceIndemnity();
    }

    public InsurancePaymentMethodTransfer createInsurancePaymentMethodTransfer() {
        return new InsurancePaymentMethodTransfer();
    }

    public ExtraordinaryDeposit createExtraordinaryDeposit() {
        return new ExtraordinaryDeposit();
    }

    public CoverageBundleAvailability createCoverageBundleAvailability() {
        return new CoverageBundleAvailability();
    }

    public LifeInsuranceCoverageType createLifeInsuranceCoverageType() {
        return new LifeInsuranceCoverageType();
    }

    /**
     * This returns the shared parent of LifeInsuranceCoverage and LifeInsuranceSharedCoverage, not
     * either subclass.
     */
    public InsuranceCoverage createInsuranceCoverage() {
        return new InsuranceCoverage();
    }

    public EmployersContribution createEmployersContribution() {
        return new EmployersContribution();
    }

}
