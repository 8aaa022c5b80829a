package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0004.cdm.v02.products.insurance package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0004.cdm.v02.products.insurance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsuranceCoverage }
     * 
     */
    public InsuranceCoverage createInsuranceCoverage() {
        // Each factory method returns a new empty instance with no fields set, and it never
        // returns null. JAXB calls these through the XmlRegistry when it builds objects during
        // unmarshalling.
        return new InsuranceCoverage();
    }

    /**
     * Create an instance of {@link LifeInsuranceCoverageType }
     * 
     */
    public LifeInsuranceCoverageType createLifeInsuranceCoverageType() {
        // LifeInsuranceCoverageType adds nothing to CoverageType, but JAXB needs its own factory
        // method to tell the two XML types apart.
        return new LifeInsuranceCoverageType();
    }

    /**
     * Create an instance of {@link IzpFund }
     * 
     */
    public IzpFund createIzpFund() {
        return new IzpFund();
    }

    /**
     * Create an instance of {@link InsurancePaymentMethodSipo }
     * 
     */
    public InsurancePaymentMethodSipo createInsurancePaymentMethodSipo() {
        return new InsurancePaymentMethodSipo();
    }

    /**
     * Create an instance of {@link CoverageBundleAvailability }
     * 
     */
    public CoverageBundleAvailability createCoverageBundleAvailability() {
        // CoverageBundleAvailability and LifeInsuranceCoverageBundleAvailability each get a
        // separate method. Removing one stops JAXB from building that exact type from the
        // registry.
        return new CoverageBundleAvailability();
    }

    /**
     * Create an instance of {@link LifeInsuranceCoverageBundleAvailability }
     * 
     */
    public LifeInsuranceCoverageBundleAvailability createLifeInsuranceCoverageBundleAvailability() {
        return new LifeInsuranceCoverageBundleAvailability();
    }

    /**
     * Create an instance of {@link RequiredEvidence }
     * 
     */
    public RequiredEvidence createRequiredEvidence() {
        return new RequiredEvidence();
    }

    /**
     * Create an instance of {@link InsuranceAgreementBatchEntry }
     * 
     */
    public InsuranceAgreementBatchEntry createInsuranceAgreementBatchEntry() {
        return new InsuranceAgreementBatchEntry();
    }

    /**
     * Create an instance of {@link LifeInsuranceService }
     * 
     */
    public LifeInsuranceService createLifeInsuranceService() {
        // LifeInsuranceService declares no fields, so an unmarshalled element of this type keeps
        // none of its content in the Java object.
        return new LifeInsuranceService();
    }

    /**
     * Create an instance of {@link InsuranceEvent }
     * 
     */
    public InsuranceEvent createInsuranceEvent() {
        return new InsuranceEvent();
    }

    /**
     * Create an instance of {@link ChildrenInsuranceService }
     * 
     */
    public ChildrenInsuranceService createChildrenInsuranceService() {
        return new ChildrenInsuranceService();
    }

    /**
     * Create an instance of {@link LifeInsured }
     * 
     */
    public LifeInsured createLifeInsured() {
        return new LifeInsured();
    }

    /**
     * Create an instance of {@link LifeInsuree }
     * 
     */
    public LifeInsuree createLifeInsuree() {
        return new LifeInsuree();
    }

    /**
     * Create an instance of {@link LifeInsuranceProduct }
     * 
     */
    public LifeInsuranceProduct createLifeInsuranceProduct() {
        return new LifeInsuranceProduct();
    }

    /**
     * Create an instance of {@link CarInsuranceCoverage }
     * 
     */
    public CarInsuranceCoverage createCarInsuranceCoverage() {
        return new CarInsuranceCoverage();
    }

    /**
     * Create an instance of {@link InsurancePaymentInstruction }
     * 
     */
    public InsurancePaymentInstruction createInsurancePaymentInstruction() {
        return new InsurancePaymentInstruction();
    }

    /**
     * Create an instance of {@link RealEstateInsurance }
     * 
     */
    public RealEstateInsurance createRealEstateInsurance() {
        return new RealEstateInsurance();
    }

    /**
     * Create an instance of {@link InsuranceQuestionnaireItem }
     * 
     */
    public InsuranceQuestionnaireItem createInsuranceQuestionnaireItem() {
        return new InsuranceQuestionnaireItem();
    }

    /**
     * Create an instance of {@link RealEstateInsuranceAgreement }
     * 
     */
    public RealEstateInsuranceAgreement createRealEstateInsuranceAgreement() {
        return new RealEstateInsuranceAgreement();
    }

    /**
     * Create an instance of {@link ExtraordinaryDeposit }
     * 
     */
    public ExtraordinaryDeposit createExtraordinaryDeposit() {
        return new ExtraordinaryDeposit();
    }

    /**
     * Create an instance of {@link InsuranceInstance }
     * 
     */
    public InsuranceInstance createInsuranceInstance() {
        // InsuranceInstance is built directly here and so must stay concrete. Making it abstract
        // would break this method and the compile.
        return new InsuranceInstance();
    }

    /**
     * Create an instance of {@link InsuranceQuestionnaire }
     * 
     */
    public InsuranceQuestionnaire createInsuranceQuestionnaire() {
        return new InsuranceQuestionnaire();
    }

    /**
     * Create an instance of {@link LifeInsuranceAgreement }
     * 
     */
    public LifeInsuranceAgreement createLifeInsuranceAgreement() {
        return new LifeInsuranceAgreement();
    }

    /**
     * Create an instance of {@link InsuranceCoverSheet }
     * 
     */
    public InsuranceCoverSheet createInsuranceCoverSheet() {
        return new InsuranceCoverSheet();
    }

    /**
     * Create an instance of {@link LifeInsuranceCoverageAvailability }
     * 
     */
    public LifeInsuranceCoverageAvailability createLifeInsuranceCoverageAvailability() {
        return new LifeInsuranceCoverageAvailability();
    }

    /**
     * Create an instance of {@link AgreementVariant }
     * 
     */
    public AgreementVariant createAgreementVariant() {
        return new AgreementVariant();
    }

    /**
     * Create an instance of {@link CarInsuranceAgreement }
     * 
     */
    public CarInsuranceAgreement createCarInsuranceAgreement() {
        return new CarInsuranceAgreement();
    }

    /**
     * Create an instance of {@link InsurancePaymentMethod }
     * 
     */
    public InsurancePaymentMethod createInsurancePaymentMethod() {
        return new InsurancePaymentMethod();
    }

    /**
     * Create an instance of {@link FlexiBasicMedicalQuestions }
     * 
     */
    public FlexiBasicMedicalQuestions createFlexiBasicMedicalQuestions() {
        return new FlexiBasicMedicalQuestions();
    }

    /**
     * Create an instance of {@link InvestmentFund }
     * 
     */
    public InvestmentFund createInvestmentFund() {
        return new InvestmentFund();
    }

    /**
     * Create an instance of {@link RealEstateInsuranceCertificate }
     * 
     */
    public RealEstateInsuranceCertificate createRealEstateInsuranceCertificate() {
        return new RealEstateInsuranceCertificate();
    }

    /**
     * Create an instance of {@link InsurancePaymentMethodTransfer }
     * 
     */
    public InsurancePaymentMethodTransfer createInsurancePaymentMethodTransfer() {
        return new InsurancePaymentMethodTransfer();
    }

    /**
     * Create an instance of {@link LifeInsuranceTaxAdditionalCharge }
     * 
     */
    public LifeInsuranceTaxAdditionalCharge createLifeInsuranceTaxAdditionalCharge() {
        // LifeInsuranceTaxAdditionalCharge declares no fields, so whatever content it has is
        // dropped on unmarshalling.
        return new LifeInsuranceTaxAdditionalCharge();
    }

    /**
     * Create an instance of {@link InvestmentStrategyEntry }
     * 
     */
    public InvestmentStrategyEntry createInvestmentStrategyEntry() {
        return new InvestmentStrategyEntry();
    }

    /**
     * Create an instance of {@link LifeInsuranceInstance }
     * 
     */
    public LifeInsuranceInstance createLifeInsuranceInstance() {
        return new LifeInsuranceInstance();
    }

    /**
     * Create an instance of {@link LifeInsuranceCoverage }
     * 
     */
    public LifeInsuranceCoverage createLifeInsuranceCoverage() {
        return new LifeInsuranceCoverage();
    }

    /**
     * Create an instance of {@link CoverageAvailability }
     * 
     */
    public CoverageAvailability createCoverageAvailability() {
        return new CoverageAvailability();
    }

    /**
     * Create an instance of {@link CapitalValueForecastEntry }
     * 
     */
    public CapitalValueForecastEntry createCapitalValueForecastEntry() {
        return new CapitalValueForecastEntry();
    }

    /**
     * Create an instance of {@link InsuranceIndemnity }
     * 
     */
    public InsuranceIndemnity createInsuranceIndemnity() {
        return new InsuranceIndemnity();
    }

    /**
     * Create an instance of {@link PpiProduct }
     * 
     */
    public PpiProduct createPpiProduct() {
        return new PpiProduct();
    }

    /**
     * Create an instance of {@link CapitalValueForecast }
     * 
     */
    public CapitalValueForecast createCapitalValueForecast() {
        return new CapitalValueForecast();
    }

    /**
     * Create an instance of {@link IzpProduct }
     * 
     */
    public IzpProduct createIzpProduct() {
        // IzpProduct must keep a factory method here alongside its XmlSeeAlso entry on
        // LifeInsuranceProduct, so the registry and the type hierarchy still agree.
        return new IzpProduct();
    }

    /**
     * Create an instance of {@link InsuranceLevel }
     * 
     */
    public InsuranceLevel createInsuranceLevel() {
        return new InsuranceLevel();
    }

    /**
     * Create an instance of {@link IzpAgreement }
     * 
     */
    public IzpAgreement createIzpAgreement() {
        // IzpAgreement is registered only here in this package's view, and this method is what
        // puts it into a context built from the package.
        return new IzpAgreement();
    }

    /**
     * Create an instance of {@link IzpInstance }
     * 
     */
    public IzpInstance createIzpInstance() {
        // IzpInstance is reached both from this registry and from the XmlSeeAlso on
        // LifeInsuranceInstance. Either path is enough to bind it.
        return new IzpInstance();
    }

    /**
     * Create an instance of {@link EmployersContribution }
     * 
     */
    public EmployersContribution createEmployersContribution() {
        return new EmployersContribution();
    }

    /**
     * Create an instance of {@link LifeInsuranceSharedCoverage }
     * 
     */
    public LifeInsuranceSharedCoverage createLifeInsuranceSharedCoverage() {
        // LifeInsuranceSharedCoverage extends InsuranceCoverage without adding fields. Its
        // distinct XmlType name is what separates it in XML.
        return new LifeInsuranceSharedCoverage();
    }

    /**
     * Create an instance of {@link Beneficiary }
     * 
     */
    public Beneficiary createBeneficiary() {
        // Beneficiary is built directly here, so it must stay concrete even though its parent
        // PartyInsuranceRole is abstract.
        return new Beneficiary();
    }

}
