package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_siam0002.cdm.v02.steering.party package. 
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
	 * JAXB needs this public no-argument constructor to create the registry, and the class carries
	 * no state.
	 */
	public ObjectFactory() {
	}


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_siam0002.cdm.v02.steering.party
	 * 
	 */
	

	/**
	 * Create an instance of {@link MifidCertification}
	 * 
	 */
	public MifidCertification createMifidCertification() {
		// Each create method returns a fresh instance, so callers never share objects.
		return new MifidCertification();
	}

	/**
	 * Create an instance of {@link PersonCredential}
	 * 
	 */
	public PersonCredential createPersonCredential() {
		// This factory has no methods for the abstract types in the package, such as Contact,
		// Organization or Branch. Those are built through a concrete subtype's method instead.
		return new PersonCredential();
	}

	/**
	 * Create an instance of {@link RealEstateEvaluator}
	 * 
	 */
	public RealEstateEvaluator createRealEstateEvaluator() {
		return new RealEstateEvaluator();
	}

	/**
	 * Create an instance of {@link LegalOrganizationProfile}
	 * 
	 */
	public LegalOrganizationProfile createLegalOrganizationProfile() {
		return new LegalOrganizationProfile();
	}

	/**
	 * Create an instance of {@link ClientServicing}
	 * 
	 */
	public ClientServicing createClientServicing() {
		// ClientServicing and the other approval types have no Java superclass. They are
		// constructed directly here and share no base type.
		return new ClientServicing();
	}

	/**
	 * Create an instance of {@link Email}
	 * 
	 */
	public Email createEmail() {
		// The factory builds Email, which is registered under Contact. A Contact instance can
		// therefore only come from methods like this one, since Contact itself is abstract.
		return new Email();
	}

	/**
	 * Create an instance of {@link Company}
	 * 
	 */
	public Company createCompany() {
		return new Company();
	}

	/**
	 * Create an instance of {@link BusinessLicence}
	 * 
	 */
	public BusinessLicence createBusinessLicence() {
		return new BusinessLicence();
	}

	/**
	 * Create an instance of {@link FSCSClient}
	 * 
	 */
	public FSCSClient createFSCSClient() {
		// This returns the base FSCSClient type; use createCSClient when the subtype is needed.
		// JAXB binds each one under its own type name.
		return new FSCSClient();
	}

	/**
	 * Create an instance of {@link UserRoleAssignment}
	 * 
	 */
	public UserRoleAssignment createUserRoleAssignment() {
		return new UserRoleAssignment();
	}

	/**
	 * Create an instance of {@link ClientAlert}
	 * 
	 */
	public ClientAlert createClientAlert() {
		return new ClientAlert();
	}

	/**
	 * Create an instance of {@link Household}
	 * 
	 */
	public Household createHousehold() {
		return new Household();
	}

	/**
	 * Create an instance of {@link IdCardEvent}
	 * 
	 */
	public IdCardEvent createIdCardEvent() {
		return new IdCardEvent();
	}

	/**
	 * Create an instance of {@link Person}
	 * 
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create an instance of {@link PersonalProfile}
	 * 
	 */
	public PersonalProfile createPersonalProfile() {
		return new PersonalProfile();
	}

	/**
	 * Create an instance of {@link EssoGroup}
	 * 
	 */
	public EssoGroup createEssoGroup() {
		return new EssoGroup();
	}

	/**
	 * Create an instance of {@link Bank}
	 * 
	 */
	public Bank createBank() {
		// Bank is a subtype of Company, so the object returned here can be used wherever a Company
		// is accepted.
		return new Bank();
	}

	/**
	 * Create an instance of {@link PersonFinancialProfile}
	 * 
	 */
	public PersonFinancialProfile createPersonFinancialProfile() {
		return new PersonFinancialProfile();
	}

	/**
	 * Create an instance of {@link IncomeSource}
	 * 
	 */
	public IncomeSource createIncomeSource() {
		// This returns the base type. Employment, from createEmployment, is its only registered
		// subtype.
		return new IncomeSource();
	}

	/**
	 * Create an instance of {@link UserRoleAssignmentDomain}
	 * 
	 */
	public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
		return new UserRoleAssignmentDomain();
	}

	/**
	 * Create an instance of {@link SelfEmployed}
	 * 
	 */
	public SelfEmployed createSelfEmployed() {
		return new SelfEmployed();
	}

	/**
	 * Create an instance of {@link UserRole}
	 * 
	 */
	public UserRole createUserRole() {
		return new UserRole();
	}

	/**
	 * Create an instance of {@link IdCard}
	 * 
	 */
	public IdCard createIdCard() {
		return new IdCard();
	}

	/**
	 * Create an instance of {@link EmusCase}
	 * 
	 */
	public EmusCase createEmusCase() {
		return new EmusCase();
	}

	/**
	 * Create an instance of {@link DataForScoring}
	 * 
	 */
	public DataForScoring createDataForScoring() {
		return new DataForScoring();
	}

	/**
	 * Create an instance of {@link DataUsageAgreement}
	 * 
	 */
	public DataUsageAgreement createDataUsageAgreement() {
		return new DataUsageAgreement();
	}

	/**
	 * Create an instance of {@link SupervisorRole}
	 * 
	 */
	public SupervisorRole createSupervisorRole() {
		return new SupervisorRole();
	}

	/**
	 * Create an instance of {@link FreeProfession}
	 * 
	 */
	public FreeProfession createFreeProfession() {
		return new FreeProfession();
	}

	/**
	 * Create an instance of {@link PensionSaleCertification}
	 * 
	 */
	public PensionSaleCertification createPensionSaleCertification() {
		return new PensionSaleCertification();
	}

	/**
	 * Create an instance of {@link CSClient}
	 * 
	 */
	public CSClient createCSClient() {
		// CSClient extends FSCSClient, so the instance returned here also satisfies any FSCSClient
		// parameter.
		return new CSClient();
	}

	/**
	 * Create an instance of {@link Employment}
	 * 
	 */
	public Employment createEmployment() {
		// Employment extends IncomeSource, so the result can be passed wherever an IncomeSource is
		// expected.
		return new Employment();
	}

	/**
	 * Create an instance of {@link TaxResidencyCertificate}
	 * 
	 */
	public TaxResidencyCertificate createTaxResidencyCertificate() {
		return new TaxResidencyCertificate();
	}

	/**
	 * Create an instance of {@link PostalAddress}
	 * 
	 */
	public PostalAddress createPostalAddress() {
		return new PostalAddress();
	}

	/**
	 * Create an instance of {@link CSEmployee}
	 * 
	 */
	public CSEmployee createCSEmployee() {
		return new CSEmployee();
	}

	/**
	 * Create an instance of {@link User}
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create an instance of {@link ApplicationSystemModule}
	 * 
	 */
	public ApplicationSystemModule createApplicationSystemModule() {
		// Because of XmlSeeAlso on ApplicationSystemModule, JAXB also learns about
		// ApplicationSystemModuleId whenever this type is bound.
		return new ApplicationSystemModule();
	}

	/**
	 * Create an instance of {@link BasicClientDataApproval}
	 * 
	 */
	public BasicClientDataApproval createBasicClientDataApproval() {
		return new BasicClientDataApproval();
	}

	/**
	 * Create an instance of {@link PhoneNumber}
	 * 
	 */
	public PhoneNumber createPhoneNumber() {
		return new PhoneNumber();
	}

	/**
	 * Create an instance of {@link PersonIncome}
	 * 
	 */
	public PersonIncome createPersonIncome() {
		return new PersonIncome();
	}

	/**
	 * Create an instance of {@link Credential}
	 * 
	 */
	public Credential createCredential() {
		return new Credential();
	}

	/**
	 * Create an instance of {@link DataUsageExemption}
	 * 
	 */
	public DataUsageExemption createDataUsageExemption() {
		return new DataUsageExemption();
	}

}
