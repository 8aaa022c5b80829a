package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_scds0001.cdm.v02.products.insurance package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scds0001.cdm.v02.products.insurance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChildrenInsuranceService }
     * 
     */
    public ChildrenInsuranceService createChildrenInsuranceService() {
        // Each factory method returns a fresh instance on every call; none of these objects is
        // cached or shared between callers.
        return new ChildrenInsuranceService();
    }

    /**
     * Create an instance of {@link InsurancePaymentMethodSipo }
     * 
     */
    public InsurancePaymentMethodSipo createInsurancePaymentMethodSipo() {
        // This type adds nothing to InsurancePaymentMethod, so it differs from the base only by
        // the xsi:type it is written with.
        return new InsurancePaymentMethodSipo();
    }

    /**
     * Create an instance of {@link InsurancePaymentInstruction }
     * 
     */
    public InsurancePaymentInstruction createInsurancePaymentInstruction() {
        return new InsurancePaymentInstruction();
    }

    /**
     * Create an instance of {@link LifeInsuranceSharedCoverage }
     * 
     */
    public LifeInsuranceSharedCoverage createLifeInsuranceSharedCoverage() {
        return new LifeInsuranceSharedCoverage();
    }

    /**
     * Create an instance of {@link LifeInsuranceCoverage }
     * 
     */
    public LifeInsuranceCoverage createLifeInsuranceCoverage() {
        return new LifeInsuranceCoverage();
    }

    /**
     * Create an instance of {@link LifeInsuranceProduct }
     * 
     */
    public LifeInsuranceProduct createLifeInsuranceProduct() {
        // LifeInsuranceProduct is concrete, so it can be created directly even though IzpProduct
        // also extends it.
        return new LifeInsuranceProduct();
    }

    /**
     * Create an instance of {@link CapitalValueForecastEntry }
     * 
     */
    public CapitalValueForecastEntry createCapitalValueForecastEntry() {
        return new CapitalValueForecastEntry();
    }

    /**
     * Create an instance of {@link InsuranceLevel }
     * 
     */
    public InsuranceLevel createInsuranceLevel() {
        return new InsuranceLevel();
    }

    /**
     * Create an instance of {@link LifeInsuranceInstance }
     * 
     */
    public LifeInsuranceInstance createLifeInsuranceInstance() {
        // A plain LifeInsuranceInstance is created here; an IzpInstance needs its own factory
        // method below to get the subclass.
        return new LifeInsuranceInstance();
    }

    /**
     * Create an instance of {@link IzpFund }
     * 
     */
    public IzpFund createIzpFund() {
        return new IzpFund();
    }

    /**
     * Create an instance of {@link IzpProduct }
     * 
     */
    public IzpProduct createIzpProduct() {
        return new IzpProduct();
    }

    /**
     * Create an instance of {@link IzpAgreement }
     * 
     */
    public IzpAgreement createIzpAgreement() {
        return new IzpAgreement();
    }

    /**
     * Create an instance of {@link RealEstateInsurance }
     * 
     */
    public RealEstateInsurance createRealEstateInsurance() {
        // RealEstateInsurance extends the abstract InsuranceProduct, so it is one of the concrete
        // choices for a product value.
        return new RealEstateInsurance();
    }

    /**
     * Create an instance of {@link InsuranceCoverSheet }
     * 
     */
    public InsuranceCoverSheet createInsuranceCoverSheet() {
        return new InsuranceCoverSheet();
    }

    /**
     * Create an instance of {@link InvestmentStrategyEntry }
     * 
     */
    public InvestmentStrategyEntry createInvestmentStrategyEntry() {
        return new InvestmentStrategyEntry();
    }

    /**
     * Create an instance of {@link PpiProduct }
     * 
     */
    public PpiProduct createPpiProduct() {
        return new PpiProduct();
    }

    /**
     * Create an instance of {@link FlexiBasicMedicalQuestions }
     * 
     */
    public FlexiBasicMedicalQuestions createFlexiBasicMedicalQuestions() {
        return new FlexiBasicMedicalQuestions();
    }

    /**
     * Create an instance of {@link RealEstateInsuranceCertificate }
     * 
     */
    public RealEstateInsuranceCertificate createRealEstateInsuranceCertificate() {
        // The certificate extends RealEstateInsuranceAgreement, so an instance made here is also
        // accepted wherever that agreement type is expected.
        return new RealEstateInsuranceCertificate();
    }

    /**
     * Create an instance of {@link RealEstateInsuranceAgreement }
     * 
     */
    public RealEstateInsuranceAgreement createRealEstateInsuranceAgreement() {
        return new RealEstateInsuranceAgreement();
    }

    /**
     * Create an instance of {@link CapitalValueForecast }
     * 
     */
    public CapitalValueForecast createCapitalValueForecast() {
        return new CapitalValueForecast();
    }

    /**
     * Create an instance of {@link InsuranceAgreementBatchEntry }
     * 
     */
    public InsuranceAgreementBatchEntry createInsuranceAgreementBatchEntry() {
        return new InsuranceAgreementBatchEntry();
    }

    /**
     * Create an instance of {@link IzpInstance }
     * 
     */
    public IzpInstance createIzpInstance() {
        return new IzpInstance();
    }

    /**
     * Create an instance of {@link LifeInsuree }
     * 
     */
    public LifeInsuree createLifeInsuree() {
        // LifeInsuree is the concrete form of the abstract Insuree; there is no factory method for
        // Insuree itself, since it cannot be instantiated.
        return new LifeInsuree();
    }

    /**
     * Create an instance of {@link LifeInsured }
     * 
     */
    public LifeInsured createLifeInsured() {
        // LifeInsured is a concrete form of the abstract Insured; PpiInsured, the other subclass,
        // is abstract and so has no factory method.
        return new LifeInsured();
    }

    /**
     * Create an instance of {@link CoverageAvailability }
     * 
     */
    public CoverageAvailability createCoverageAvailability() {
        return new CoverageAvailability();
    }

    /**
     * Create an instance of {@link InsuranceInstance }
     * 
     */
    public InsuranceInstance createInsuranceInstance() {
        return new InsuranceInstance();
    }

    /**
     * Create an instance of {@link LifeInsuranceCoverageBundleAvailability }
     * 
     */
    public LifeInsuranceCoverageBundleAvailability createLifeInsuranceCoverageBundleAvailability() {
        return new LifeInsuranceCoverageBundleAvailability();
    }

    /**
     * Create an instance of {@link InsurancePaymentMethod }
     * 
     */
    public InsurancePaymentMethod createInsurancePaymentMethod() {
        // The base payment method is concrete, so a value need not be one of the Sipo or Transfer
        // subclasses.
        return new InsurancePaymentMethod();
    }

    /**
     * Create an instance of {@link RequiredEvidence }
     * 
     */
    public RequiredEvidence createRequiredEvidence() {
        return new RequiredEvidence();
    }

    /**
     * Create an instance of {@link LifeInsuranceCoverageAvailability }
     * 
     */
    public LifeInsuranceCoverageAvailability createLifeInsuranceCoverageAvailability() {
        return new LifeInsuranceCoverageAvailability();
    }

    /**
     * Create an instance of {@link LifeInsuranceTaxAdditionalCharge }
     * 
     */
    public LifeInsuranceTaxAdditionalCharge createLifeInsuranceTaxAdditionalCharge() {
        return new LifeInsuranceTaxAdditionalCharge();
    }

    /**
     * Create an instance of {@link LifeInsuranceService }
     * 
     */
    public LifeInsuranceService createLifeInsuranceService() {
        return new LifeInsuranceService();
    }

    /**
     * Create an instance of {@link InsuranceQuestionnaireItem }
     * 
     */
    public InsuranceQuestionnaireItem createInsuranceQuestionnaireItem() {
        return new InsuranceQuestionnaireItem();
    }

    /**
     * Create an instance of {@link InsuranceQuestionnaire }
     * 
     */
    public InsuranceQuestionnaire createInsuranceQuestionnaire() {
        return new InsuranceQuestionnaire();
    }

    /**
     * Create an instance of {@link InvestmentFund }
     * 
     */
    public InvestmentFund createInvestmentFund() {
        return new InvestmentFund();
    }

    /**
     * Create an instance of {@link AgreementVariant }
     * 
     */
    public AgreementVariant createAgreementVariant() {
        return new AgreementVariant();
    }

    /**
     * Create an instance of {@link Beneficiary }
     * 
     */
    public Beneficiary createBeneficiary() {
        // Beneficiary is listed among the subclasses of the abstract PartyInsuranceRole, so this
        // is one concrete way to fill that role.
        return new Beneficiary();
    }

    /**
     * Create an instance of {@link InsuranceEvent }
     * 
     */
    public InsuranceEvent createInsuranceEvent() {
        return new InsuranceEvent();
    }

    /**
     * Create an instance of {@link LifeInsuranceAgreement }
     * 
     */
    public LifeInsuranceAgreement createLifeInsuranceAgreement() {
        return new LifeInsuranceAgreement();
    }

    /**
     * Create an instance of {@link InsuranceIndemnity }
     * 
     */
    public InsuranceIndemnity createInsuranceIndemnity() {
        return new InsuranceIndemnity();
    }

    /**
     * Create an instance of {@link InsurancePaymentMethodTransfer }
     * 
     */
    public InsurancePaymentMethodTransfer createInsurancePaymentMethodTransfer() {
        // Like the Sipo variant, this subclass declares no fields of its own and is told apart
        // only by its type name.
        return new InsurancePaymentMethodTransfer();
    }

    /**
     * Create an instance of {@link ExtraordinaryDeposit }
     * 
     */
    public ExtraordinaryDeposit createExtraordinaryDeposit() {
        return new ExtraordinaryDeposit();
    }

    /**
     * Create an instance of {@link CoverageBundleAvailability }
     * 
     */
    public CoverageBundleAvailability createCoverageBundleAvailability() {
        return new CoverageBundleAvailability();
    }

    /**
     * Create an instance of {@link LifeInsuranceCoverageType }
     * 
     */
    public LifeInsuranceCoverageType createLifeInsuranceCoverageType() {
        return new LifeInsuranceCoverageType();
    }

    /**
     * Create an instance of {@link InsuranceCoverage }
     * 
     */
    public InsuranceCoverage createInsuranceCoverage() {
        return new InsuranceCoverage();
    }

    /**
     * Create an instance of {@link EmployersContribution }
     * 
     */
    public EmployersContribution createEmployersContribution() {
        // Abstract types in this package such as InsuranceProduct, Insurer and PPIAgreement have
        // no factory methods, because they cannot be instantiated.
        return new EmployersContribution();
    }

}
