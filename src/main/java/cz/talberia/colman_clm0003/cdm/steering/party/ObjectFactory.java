/*
 * Registry for this package's JAXB types: when a context is created from the package name, the
 * return type of each create method tells it which classes to bind. Every method calls a
 * no-argument constructor and returns a fresh, empty instance, so the factory keeps no shared
 * state and needs no call order. The abstract types shown in this package, such as Party,
 * Organization and PartyRole, get no method here because new cannot create them.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as the registry that JAXBContext.newInstance looks for when
 * given this package name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets the registry be created reflectively; there is no
     * state to set up.
     */
    public ObjectFactory() {
    }

    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    public CadastreSite createCadastreSite() {
        return new CadastreSite();
    }

    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    public CsRegion createCsRegion() {
        return new CsRegion();
    }

    public CommunicationPreference createCommunicationPreference() {
        return new CommunicationPreference();
    }

    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Password extends UserCredential, and both have factory methods, so either the subtype or the
     * plain credential can be built.
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Returns the concrete RelativeRelationship subtype; Marriage and ParentChild below follow the
     * same pattern.
     */
    public GrandchildGrandparent createGrandchildGrandparent() {
        return new GrandchildGrandparent();
    }

    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public RegistrationCountry createRegistrationCountry() {
        return new RegistrationCountry();
    }

    public AdvisorPosition createAdvisorPosition() {
        return new AdvisorPosition();
    }

    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * SJM is also listed in Party's XmlSeeAlso next to Person; this method is how a context built
     * from the package reaches it.
     */
    public SJM createSJM() {
        return new SJM();
    }

    /**
     * Person is one of Party's listed subtypes; this method makes it known to a context built from
     * the package name.
     */
    public Person createPerson() {
        return new Person();
    }

    public UserReminder createUserReminder() {
        return new UserReminder();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public UserRoleAssignmentValidity createUserRoleAssignmentValidity() {
        return new UserRoleAssignmentValidity();
    }

    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    public ParentChild createParentChild() {
        return new ParentChild();
    }

    public Country createCountry() {
        return new Country();
    }

    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    public CfmInstance createCfmInstance() {
        return new CfmInstance();
    }

    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Returns a concrete PartyRole subtype; PartyRole itself is abstract and has no method here.
     */
    public NonRegisteredPartnerSeller createNonRegisteredPartnerSeller() {
        return new NonRegisteredPartnerSeller();
    }

    public CivilPartnership createCivilPartnership() {
        return new CivilPartnership();
    }

    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    public Assignee createAssignee() {
        return new Assignee();
    }

    /**
     * Returns the base IncomeSource, never an Employment; code that needs the subtype calls
     * createEmployment instead.
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    public Marriage createMarriage() {
        return new Marriage();
    }

    public EmailUsage createEmailUsage() {
        return new EmailUsage();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public CompanyLegalForm createCompanyLegalForm() {
        return new CompanyLegalForm();
    }

    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Returns a concrete subtype of the abstract PartyRelationship, which has no factory method.
     */
    public LegalOrganizationRelationship createLegalOrganizationRelationship() {
        return new LegalOrganizationRelationship();
    }

    /**
     * IdCard extends PersonCredential; both can be created, the base through
     * createPersonCredential.
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    public ConfirmationOfStudy createConfirmationOfStudy() {
        return new ConfirmationOfStudy();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    public Employment createEmployment() {
        return new Employment();
    }

    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Returns the base credential type that Password extends.
     */
    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    public EmployerWarning createEmployerWarning() {
        return new EmployerWarning();
    }

    public User createUser() {
        return new User();
    }

    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    public EmailType createEmailType() {
        return new EmailType();
    }

    public Bank createBank() {
        return new Bank();
    }

    public CourtDecision createCourtDecision() {
        return new CourtDecision();
    }

    public CsArea createCsArea() {
        return new CsArea();
    }

    /**
     * Creates a plain LegalOrganization, not a Company or SelfEmployed; those subtypes have their
     * own methods.
     */
    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    public Company createCompany() {
        return new Company();
    }

    public PostalAddressUsage createPostalAddressUsage() {
        return new PostalAddressUsage();
    }

    /**
     * Returns the PersonRelationship subtype for relationships without legal standing.
     */
    public InformalPartnership createInformalPartnership() {
        return new InformalPartnership();
    }

    public PhoneNumberUsage createPhoneNumberUsage() {
        return new PhoneNumberUsage();
    }

    public Email createEmail() {
        return new Email();
    }

    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Household is a concrete child of the abstract InformalOrganization, which cannot be created
     * here.
     */
    public Household createHousehold() {
        return new Household();
    }

    public PowerOfAttorney createPowerOfAttorney() {
        return new PowerOfAttorney();
    }

    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Returns the base credential type that IdCard extends.
     */
    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    /**
     * A new type in this package needs a method like this one so that a context built from the
     * package name can find it.
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

}
