package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the party package.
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

    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create a new ApplicationSystemModule object.
     * 
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    /**
     * Create a new DataUsageAgreement object.
     * 
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create a new TaxationDuty object.
     * 
     */
    public TaxationDuty createTaxationDuty() {
        return new TaxationDuty();
    }

    /**
     * Create a new Marriage object.
     * 
     */
    public Marriage createMarriage() {
        // Marriage is created as itself, though it extends RelativeRelationship; factory return
        // types always match the concrete class.
        return new Marriage();
    }

    /**
     * Create a new PersonFinancialProfile object.
     * 
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create a new Assignee object.
     * 
     */
    public Assignee createAssignee() {
        return new Assignee();
    }

    /**
     * Create a new UserCredential object.
     * 
     */
    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    /**
     * Create a new Citizenship object.
     * 
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create a new SelfEmployed object.
     * 
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    /**
     * Create a new LegalOrganizationRelationship object.
     * 
     */
    public LegalOrganizationRelationship createLegalOrganizationRelationship() {
        return new LegalOrganizationRelationship();
    }

    /**
     * Create a new CommunicationPreference object.
     * 
     */
    public CommunicationPreference createCommunicationPreference() {
        return new CommunicationPreference();
    }

    /**
     * Create a new PostalAddressPurpose object.
     * 
     */
    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * Create a new PostalAddressType object.
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create a new ParentChild object.
     * 
     */
    public ParentChild createParentChild() {
        return new ParentChild();
    }

    /**
     * Create a new UserRoleAssignmentValidity object.
     * 
     */
    public UserRoleAssignmentValidity createUserRoleAssignmentValidity() {
        return new UserRoleAssignmentValidity();
    }

    /**
     * Create a new PostalAddress object.
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create a new EmailPurpose object.
     * 
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    /**
     * Create a new Country object.
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create a new RolePackage object.
     * 
     */
    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Create a new Person object.
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create a new IdCardEvent object.
     * 
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create a new Bank object.
     * 
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create a new CourtDecision object.
     * 
     */
    public CourtDecision createCourtDecision() {
        return new CourtDecision();
    }

    /**
     * Create a new CadastreSite object.
     * 
     */
    public CadastreSite createCadastreSite() {
        return new CadastreSite();
    }

    /**
     * Create a new UserRoleAssignmentDomain object.
     * 
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Create a new CSClient object.
     * 
     */
    public CSClient createCSClient() {
        // CSClient has a factory method of its own as well as being listed by FSCSClient, so it
        // can be created directly or as a subtype.
        return new CSClient();
    }

    /**
     * Create a new ClientAlert object.
     * 
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create a new FreeProfession object.
     * 
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create a new GrandchildGrandparent object.
     * 
     */
    public GrandchildGrandparent createGrandchildGrandparent() {
        return new GrandchildGrandparent();
    }

    /**
     * Create a new EmailUsage object.
     * 
     */
    public EmailUsage createEmailUsage() {
        return new EmailUsage();
    }

    /**
     * Create a new Lead object.
     * 
     */
    public Lead createLead() {
        return new Lead();
    }

    /**
     * Create a new NonRegisteredPartnerSeller object.
     * 
     */
    public NonRegisteredPartnerSeller createNonRegisteredPartnerSeller() {
        return new NonRegisteredPartnerSeller();
    }

    /**
     * Create a new CSEmployee object.
     * 
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create a new UserReminder object.
     * 
     */
    public UserReminder createUserReminder() {
        return new UserReminder();
    }

    /**
     * Create a new Credential object.
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create a new CRMPosition object.
     * 
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create a new TaxResidencyCertificate object.
     * 
     */
    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    /**
     * Create a new EmusCase object.
     * 
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create a new PhoneNumberType object.
     * 
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create a new PhoneNumberPurpose object.
     * 
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create a new MifidCertification object.
     * 
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create a new EssoGroup object.
     * 
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create a new FSCSClient object.
     * 
     */
    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    /**
     * Create a new PhoneNumber object.
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create a new EmployerWarning object.
     * 
     */
    public EmployerWarning createEmployerWarning() {
        return new EmployerWarning();
    }

    /**
     * Create a new Company object.
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create a new SupervisorRole object.
     * 
     */
    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    /**
     * Create a new Email object.
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create a new PersonCredential object.
     * 
     */
    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    /**
     * Create a new PersonalProfile object.
     * 
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create a new InformalPartnership object.
     * 
     */
    public InformalPartnership createInformalPartnership() {
        return new InformalPartnership();
    }

    /**
     * Create a new DataForScoring object.
     * 
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Create a new CivilPartnership object.
     * 
     */
    public CivilPartnership createCivilPartnership() {
        return new CivilPartnership();
    }

    /**
     * Create a new BusinessLicence object.
     * 
     */
    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    /**
     * Create a new Household object.
     * 
     */
    public Household createHousehold() {
        // Household needs its own method because its base, InformalOrganization, is abstract and
        // cannot be created here.
        return new Household();
    }

    /**
     * Create a new UserRoleAssignment object.
     * 
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Create a new CsRegion object.
     * 
     */
    public CsRegion createCsRegion() {
        return new CsRegion();
    }

    /**
     * Create a new LegalOrganizationProfile object.
     * 
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create a new PersonFullName2 object.
     * 
     */
    public PersonFullName2 createPersonFullName2() {
        return new PersonFullName2();
    }

    /**
     * Create a new PhoneNumberUsage object.
     * 
     */
    public PhoneNumberUsage createPhoneNumberUsage() {
        return new PhoneNumberUsage();
    }

    /**
     * Create a new ClientServicing object.
     * 
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create a new BasicClientDataApproval object.
     * 
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create a new User object.
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create a new DataUsageExemption object.
     * 
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create a new CfmInstance object.
     * 
     */
    public CfmInstance createCfmInstance() {
        return new CfmInstance();
    }

    /**
     * Create a new LegalOrganization object.
     * 
     */
    public LegalOrganization createLegalOrganization() {
        // This returns a plain LegalOrganization with no subtype; callers wanting Company or
        // SelfEmployed must use those methods instead.
        return new LegalOrganization();
    }

    /**
     * Create a new Employment object.
     * 
     */
    public Employment createEmployment() {
        // Both Employment and its base IncomeSource have factory methods, so pick the one whose
        // type should appear on the wire.
        return new Employment();
    }

    /**
     * Create a new SJM object.
     * 
     */
    public SJM createSJM() {
        return new SJM();
    }

    /**
     * Create a new PowerOfAttorney object.
     * 
     */
    public PowerOfAttorney createPowerOfAttorney() {
        return new PowerOfAttorney();
    }

    /**
     * Create a new IdCard object.
     * 
     */
    public IdCard createIdCard() {
        // IdCard extends PersonCredential, and both are concrete with separate factory methods
        // here.
        return new IdCard();
    }

    /**
     * Create a new RealEstateEvaluator object.
     * 
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create a new Password object.
     * 
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create a new PostalAddressUsage object.
     * 
     */
    public PostalAddressUsage createPostalAddressUsage() {
        return new PostalAddressUsage();
    }

    /**
     * Create a new PensionSaleCertification object.
     * 
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create a new IncomeSource object.
     * 
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Create a new PersonIncome object.
     * 
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create a new CsArea object.
     * 
     */
    public CsArea createCsArea() {
        return new CsArea();
    }

    /**
     * Create a new UserRole object.
     * 
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create a new RegistrationCountry object.
     * 
     */
    public RegistrationCountry createRegistrationCountry() {
        return new RegistrationCountry();
    }

    /**
     * Create a new HouseholdLiability object.
     * 
     */
    public HouseholdLiability createHouseholdLiability() {
        return new HouseholdLiability();
    }

    /**
     * Create a new AdvisorPosition object.
     * 
     */
    public AdvisorPosition createAdvisorPosition() {
        return new AdvisorPosition();
    }

    /**
     * Create a new ConfirmationOfStudy object.
     * 
     */
    public ConfirmationOfStudy createConfirmationOfStudy() {
        return new ConfirmationOfStudy();
    }

    /**
     * Create a new CompanyLegalForm object.
     * 
     */
    public CompanyLegalForm createCompanyLegalForm() {
        return new CompanyLegalForm();
    }

}
