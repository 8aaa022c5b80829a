package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for creating instances of the party classes of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scds0001.cdm.v02.steering.party
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserCredential}
     * 
     */
    public UserCredential createUserCredential() {
        // JAXB finds this factory through @XmlRegistry and uses its no-argument create methods, so
        // each returned type needs a public no-argument constructor.
        return new UserCredential();
    }

    /**
     * Create an instance of {@link User}
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link InformalPartnership}
     * 
     */
    public InformalPartnership createInformalPartnership() {
        return new InformalPartnership();
    }

    /**
     * Create an instance of {@link PostalAddressType}
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link MifidCertification}
     * 
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create an instance of {@link BusinessLicence}
     * 
     */
    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    /**
     * Create an instance of {@link CommunicationPreference}
     * 
     */
    public CommunicationPreference createCommunicationPreference() {
        return new CommunicationPreference();
    }

    /**
     * Create an instance of {@link IdCardEvent}
     * 
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create an instance of {@link DataForScoring}
     * 
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Create an instance of {@link PhoneNumber}
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link Country}
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link DataUsageAgreement}
     * 
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create an instance of {@link FSCSClient}
     * 
     */
    public FSCSClient createFSCSClient() {
        // FSCSClient is concrete, so it gets a factory method here, while abstract types such as
        // Partner and Party have none.
        return new FSCSClient();
    }

    /**
     * Create an instance of {@link Email}
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link CompanyLegalForm}
     * 
     */
    public CompanyLegalForm createCompanyLegalForm() {
        return new CompanyLegalForm();
    }

    /**
     * Create an instance of {@link UserRoleAssignment}
     * 
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Create an instance of {@link PostalAddressPurpose}
     * 
     */
    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * Create an instance of {@link IncomeSource}
     * 
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Create an instance of {@link UserReminder}
     * 
     */
    public UserReminder createUserReminder() {
        return new UserReminder();
    }

    /**
     * Create an instance of {@link SupervisorRole}
     * 
     */
    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    /**
     * Create an instance of {@link Password}
     * 
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create an instance of {@link SJM}
     * 
     */
    public SJM createSJM() {
        return new SJM();
    }

    /**
     * Create an instance of {@link CadastreSite}
     * 
     */
    public CadastreSite createCadastreSite() {
        return new CadastreSite();
    }

    /**
     * Create an instance of {@link ParentChild}
     * 
     */
    public ParentChild createParentChild() {
        // ParentChild, Marriage and GrandchildGrandparent each have their own method, because JAXB
        // creates every concrete subclass separately.
        return new ParentChild();
    }

    /**
     * Create an instance of {@link UserRoleAssignmentValidity}
     * 
     */
    public UserRoleAssignmentValidity createUserRoleAssignmentValidity() {
        return new UserRoleAssignmentValidity();
    }

    /**
     * Create an instance of {@link PersonalProfile}
     * 
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create an instance of {@link GrandchildGrandparent}
     * 
     */
    public GrandchildGrandparent createGrandchildGrandparent() {
        return new GrandchildGrandparent();
    }

    /**
     * Create an instance of {@link EmployerWarning}
     * 
     */
    public EmployerWarning createEmployerWarning() {
        return new EmployerWarning();
    }

    /**
     * Create an instance of {@link RolePackage}
     * 
     */
    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Create an instance of {@link Household}
     * 
     */
    public Household createHousehold() {
        return new Household();
    }

    /**
     * Create an instance of {@link RegistrationCountry}
     * 
     */
    public RegistrationCountry createRegistrationCountry() {
        return new RegistrationCountry();
    }

    /**
     * Create an instance of {@link PostalAddress}
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link Marriage}
     * 
     */
    public Marriage createMarriage() {
        return new Marriage();
    }

    /**
     * Create an instance of {@link CsRegion}
     * 
     */
    public CsRegion createCsRegion() {
        return new CsRegion();
    }

    /**
     * Create an instance of {@link EssoGroup}
     * 
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create an instance of {@link NonRegisteredPartnerSeller}
     * 
     */
    public NonRegisteredPartnerSeller createNonRegisteredPartnerSeller() {
        return new NonRegisteredPartnerSeller();
    }

    /**
     * Create an instance of {@link PhoneNumberPurpose}
     * 
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create an instance of {@link ClientAlert}
     * 
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create an instance of {@link CfmInstance}
     * 
     */
    public CfmInstance createCfmInstance() {
        return new CfmInstance();
    }

    /**
     * Create an instance of {@link LegalOrganization}
     * 
     */
    public LegalOrganization createLegalOrganization() {
        // LegalOrganization is concrete even though it has subclasses, so a plain
        // LegalOrganization element can still be created.
        return new LegalOrganization();
    }

    /**
     * Create an instance of {@link Person}
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link EmailUsage}
     * 
     */
    public EmailUsage createEmailUsage() {
        return new EmailUsage();
    }

    /**
     * Create an instance of {@link UserRole}
     * 
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create an instance of {@link PersonFinancialProfile}
     * 
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create an instance of {@link LegalOrganizationProfile}
     * 
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create an instance of {@link SelfEmployed}
     * 
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    /**
     * Create an instance of {@link Credential}
     * 
     */
    public Credential createCredential() {
        // Credential, PersonCredential and IdCard are all concrete, so each level of the hierarchy
        // gets its own method.
        return new Credential();
    }

    /**
     * Create an instance of {@link ConfirmationOfStudy}
     * 
     */
    public ConfirmationOfStudy createConfirmationOfStudy() {
        return new ConfirmationOfStudy();
    }

    /**
     * Create an instance of {@link PensionSaleCertification}
     * 
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create an instance of {@link PhoneNumberUsage}
     * 
     */
    public PhoneNumberUsage createPhoneNumberUsage() {
        return new PhoneNumberUsage();
    }

    /**
     * Create an instance of {@link Assignee}
     * 
     */
    public Assignee createAssignee() {
        return new Assignee();
    }

    /**
     * Create an instance of {@link PhoneNumberType}
     * 
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link PersonCredential}
     * 
     */
    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    /**
     * Create an instance of {@link PersonIncome}
     * 
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create an instance of {@link DataUsageExemption}
     * 
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create an instance of {@link UserRoleAssignmentDomain}
     * 
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Create an instance of {@link CRMPosition}
     * 
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create an instance of {@link CsArea}
     * 
     */
    public CsArea createCsArea() {
        return new CsArea();
    }

    /**
     * Create an instance of {@link CSClient}
     * 
     */
    public CSClient createCSClient() {
        // CSClient is created here and is also listed in FSCSClient's @XmlSeeAlso, so both the
        // registry and the type hierarchy can reach it.
        return new CSClient();
    }

    /**
     * Create an instance of {@link CivilPartnership}
     * 
     */
    public CivilPartnership createCivilPartnership() {
        return new CivilPartnership();
    }

    /**
     * Create an instance of {@link Employment}
     * 
     */
    public Employment createEmployment() {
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
     * Create an instance of {@link PowerOfAttorney}
     * 
     */
    public PowerOfAttorney createPowerOfAttorney() {
        return new PowerOfAttorney();
    }

    /**
     * Create an instance of {@link AdvisorPosition}
     * 
     */
    public AdvisorPosition createAdvisorPosition() {
        return new AdvisorPosition();
    }

    /**
     * Create an instance of {@link PostalAddressUsage}
     * 
     */
    public PostalAddressUsage createPostalAddressUsage() {
        return new PostalAddressUsage();
    }

    /**
     * Create an instance of {@link FreeProfession}
     * 
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link EmailType}
     * 
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link Company}
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link RealEstateEvaluator}
     * 
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create an instance of {@link CourtDecision}
     * 
     */
    public CourtDecision createCourtDecision() {
        return new CourtDecision();
    }

    /**
     * Create an instance of {@link BasicClientDataApproval}
     * 
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create an instance of {@link Bank}
     * 
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link EmailPurpose}
     * 
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    /**
     * Create an instance of {@link IdCard}
     * 
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Create an instance of {@link LegalOrganizationRelationship}
     * 
     */
    public LegalOrganizationRelationship createLegalOrganizationRelationship() {
        return new LegalOrganizationRelationship();
    }

    /**
     * Create an instance of {@link ApplicationSystemModule}
     * 
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    /**
     * Create an instance of {@link ClientServicing}
     * 
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link EmusCase}
     * 
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create an instance of {@link CSEmployee}
     * 
     */
    public CSEmployee createCSEmployee() {
        // When a concrete class is added to this package, it needs a create method like this one,
        // or JAXB may not recognise it.
        return new CSEmployee();
    }

}
