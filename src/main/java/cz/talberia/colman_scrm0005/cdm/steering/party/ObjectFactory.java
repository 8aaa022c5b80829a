/*
 * Gives JAXB and callers no-argument creation methods for concrete bound types of the party
 * package, and @XmlRegistry marks it as the registry JAXB looks up when a context is built from
 * this package. Every method only returns a new instance, so the factory holds no state and needs
 * no call order. Abstract types such as Party, Organization and PartyRole have no method here
 * because they cannot be instantiated, so concrete subtypes such as Person, Company or
 * NonRegisteredPartnerSeller stand in for them. Each call allocates a fresh object, so two calls
 * never return the same instance.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_scrm0005.cdm.steering.party package.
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
     * Like every method below, this takes no arguments and returns whatever state the class's
     * no-argument constructor gives it.
     */
    public CompanyLegalForm createCompanyLegalForm() {
        return new CompanyLegalForm();
    }

    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    /**
     * Returns a plain IdCard; this factory does not produce the InvolvedIdCard class registered on
     * IdCard.
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    public ParentChild createParentChild() {
        return new ParentChild();
    }

    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    public CsRegion createCsRegion() {
        return new CsRegion();
    }

    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    public CivilPartnership createCivilPartnership() {
        return new CivilPartnership();
    }

    /**
     * PersonCredential is concrete, unlike many bases in this package, so both it and its subtype
     * IdCard have create methods.
     */
    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    public CsArea createCsArea() {
        return new CsArea();
    }

    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    public CadastreSite createCadastreSite() {
        return new CadastreSite();
    }

    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    public Email createEmail() {
        return new Email();
    }

    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    public SystemDistrict createSystemDistrict() {
        return new SystemDistrict();
    }

    public UserReminder createUserReminder() {
        return new UserReminder();
    }

    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    public User createUser() {
        return new User();
    }

    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * IdCardEvent here resolves to this package's class, not the same-named personalertservice
     * class, because this file neither imports nor qualifies the other one.
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    public CourtDecision createCourtDecision() {
        return new CourtDecision();
    }

    public LegalOrganizationRelationship createLegalOrganizationRelationship() {
        return new LegalOrganizationRelationship();
    }

    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    public Password createPassword() {
        return new Password();
    }

    /**
     * IncomeSource is concrete even though Employment is registered with it; createEmployment
     * below builds that class separately.
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * FSCSClient is registered on PartyRole, so this gives a role object that JAXB can also reach
     * through an xsi:type naming it.
     */
    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    public CfmInstance createCfmInstance() {
        return new CfmInstance();
    }

    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    public CommunicationPreference createCommunicationPreference() {
        return new CommunicationPreference();
    }

    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    public AdvisorPosition createAdvisorPosition() {
        return new AdvisorPosition();
    }

    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    public PowerOfAttorney createPowerOfAttorney() {
        return new PowerOfAttorney();
    }

    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    public BranchBuilding createBranchBuilding() {
        return new BranchBuilding();
    }

    public Assignee createAssignee() {
        return new Assignee();
    }

    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    public ConfirmationOfStudy createConfirmationOfStudy() {
        return new ConfirmationOfStudy();
    }

    public Company createCompany() {
        return new Company();
    }

    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    public UserRoleAssignmentValidity createUserRoleAssignmentValidity() {
        return new UserRoleAssignmentValidity();
    }

    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * Person and SJM are both registered directly under the abstract Party, and these methods are
     * how callers get those party kinds without going through Party.
     */
    public Person createPerson() {
        return new Person();
    }

    public Employment createEmployment() {
        return new Employment();
    }

    public EmployerWarning createEmployerWarning() {
        return new EmployerWarning();
    }

    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * InformalPartnership and the RelativeRelationship subtypes Marriage, ParentChild and
     * GrandchildGrandparent each have their own method in this class.
     */
    public InformalPartnership createInformalPartnership() {
        return new InformalPartnership();
    }

    public SJM createSJM() {
        return new SJM();
    }

    public Country createCountry() {
        return new Country();
    }

    public Bank createBank() {
        return new Bank();
    }

    public GrandchildGrandparent createGrandchildGrandparent() {
        return new GrandchildGrandparent();
    }

    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    public OpeningHour createOpeningHour() {
        return new OpeningHour();
    }

    /**
     * NonRegisteredPartnerSeller is the PartyRole subtype created here, while its abstract sibling
     * PartnersSeller has no method.
     */
    public NonRegisteredPartnerSeller createNonRegisteredPartnerSeller() {
        return new NonRegisteredPartnerSeller();
    }

    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public Marriage createMarriage() {
        return new Marriage();
    }

    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    public RegistrationCountry createRegistrationCountry() {
        return new RegistrationCountry();
    }

    /**
     * Household extends the abstract InformalOrganization, which has no create method of its own,
     * so this is one concrete way to obtain that type.
     */
    public Household createHousehold() {
        return new Household();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

	public RealEstateEvaluator createRealEstateEvaluator() {
		return new RealEstateEvaluator();
	}

}
