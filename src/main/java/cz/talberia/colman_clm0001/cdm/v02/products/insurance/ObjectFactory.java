package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_clm0001.cdm.v02.products.insurance package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cz.talberia.colman_clm0001.cdm.v02.products.insurance
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InsuranceCoverage }
	 * 
	 */
	public InsuranceCoverage createInsuranceCoverage() {
		// JAXB finds the package's types through this @XmlRegistry class; each create method must
		// return a new instance of exactly its declared type.
		return new InsuranceCoverage();
	}

	/**
	 * Create an instance of {@link LifeInsuranceCoverageType }
	 * 
	 */
	public LifeInsuranceCoverageType createLifeInsuranceCoverageType() {
		// Returns a fresh instance on each call; callers own it and nothing is cached or shared.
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
		// This class declares no fields, so the created object marshals as an empty element.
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
		// Subclass of Insured; returned as the concrete type so the marshalled xsi:type is
		// LifeInsured.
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
		// IzpProduct extends this class and has its own factory method below; this one always
		// returns the base type.
		return new LifeInsuranceProduct();
	}

	/**
	 * Create an instance of {@link CarInsuranceCoverage }
	 * 
	 */
	public CarInsuranceCoverage createCarInsuranceCoverage() {
		// Each create method calls the no-argument constructor, so every JAXB-bound class here
		// needs one.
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
		// IzpInstance and LifeInsuranceInstance have their own factory methods; this returns the
		// plain base type.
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
		// Types reached only through XmlSeeAlso still get a factory method here, so the registry
		// can find them.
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
		// The certificate extends RealEstateInsuranceAgreement; use this method when the
		// certificate type itself must be produced.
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
		// Like LifeInsuranceService, this class has no fields and so marshals as an empty element.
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
		// The instance has no fields set; a caller fills what the schema requires before
		// marshalling.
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
		// Adding a class to this package without a create method here leaves it out of a context
		// built from this factory, unless some other class references it.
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
		// Returns IzpProduct, a subclass of LifeInsuranceProduct, so code expecting the parent
		// type can take it as well.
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
		return new IzpAgreement();
	}

	/**
	 * Create an instance of {@link IzpInstance }
	 * 
	 */
	public IzpInstance createIzpInstance() {
		// Returns IzpInstance, a subclass of LifeInsuranceInstance.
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
		// Subclass of InsuranceCoverage for coverage that several insured persons share.
		return new LifeInsuranceSharedCoverage();
	}

	/**
	 * Create an instance of {@link Beneficiary }
	 * 
	 */
	public Beneficiary createBeneficiary() {
		// Beneficiary is one of the concrete roles listed under PartyInsuranceRole.
		return new Beneficiary();
	}

}
