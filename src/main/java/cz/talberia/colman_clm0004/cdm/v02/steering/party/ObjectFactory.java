package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0004.cdm.v02.steering.party package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0004.cdm.v02.steering.party
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType() {
        // Returns a fresh instance with every field unset; JAXB calls these no-argument factory
        // methods when it builds content, so each concrete type in the package needs one here.
        return new EmailType();
    }

    /**
     * Create an instance of {@link ApplicationSystemModule }
     * 
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        // Like every method in this class, this does no validation or copying, and each call
        // yields a separate object.
        return new ApplicationSystemModule();
    }

    /**
     * Create an instance of {@link DataUsageAgreement }
     * 
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create an instance of {@link TaxationDuty }
     * 
     */
    public TaxationDuty createTaxationDuty() {
        return new TaxationDuty();
    }

    /**
     * Create an instance of {@link Marriage }
     * 
     */
    public Marriage createMarriage() {
        return new Marriage();
    }

    /**
     * Create an instance of {@link PersonFinancialProfile }
     * 
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create an instance of {@link Assignee }
     * 
     */
    public Assignee createAssignee() {
        return new Assignee();
    }

    /**
     * Create an instance of {@link UserCredential }
     * 
     */
    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    /**
     * Create an instance of {@link Citizenship }
     * 
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create an instance of {@link SelfEmployed }
     * 
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    /**
     * Create an instance of {@link LegalOrganizationRelationship }
     * 
     */
    public LegalOrganizationRelationship createLegalOrganizationRelationship() {
        return new LegalOrganizationRelationship();
    }

    /**
     * Create an instance of {@link CommunicationPreference }
     * 
     */
    public CommunicationPreference createCommunicationPreference() {
        return new CommunicationPreference();
    }

    /**
     * Create an instance of {@link PostalAddressPurpose }
     * 
     */
    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link ParentChild }
     * 
     */
    public ParentChild createParentChild() {
        return new ParentChild();
    }

    /**
     * Create an instance of {@link UserRoleAssignmentValidity }
     * 
     */
    public UserRoleAssignmentValidity createUserRoleAssignmentValidity() {
        return new UserRoleAssignmentValidity();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link EmailPurpose }
     * 
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link RolePackage }
     * 
     */
    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Person is concrete, so it has a factory method, while abstract bases such as Party,
        // Organization and PartyRole have none because they cannot be instantiated.
        return new Person();
    }

    /**
     * Create an instance of {@link IdCardEvent }
     * 
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create an instance of {@link Bank }
     * 
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link CourtDecision }
     * 
     */
    public CourtDecision createCourtDecision() {
        return new CourtDecision();
    }

    /**
     * Create an instance of {@link CadastreSite }
     * 
     */
    public CadastreSite createCadastreSite() {
        return new CadastreSite();
    }

    /**
     * Create an instance of {@link UserRoleAssignmentDomain }
     * 
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Create an instance of {@link CSClient }
     * 
     */
    public CSClient createCSClient() {
        return new CSClient();
    }

    /**
     * Create an instance of {@link ClientAlert }
     * 
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create an instance of {@link FreeProfession }
     * 
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link GrandchildGrandparent }
     * 
     */
    public GrandchildGrandparent createGrandchildGrandparent() {
        return new GrandchildGrandparent();
    }

    /**
     * Create an instance of {@link EmailUsage }
     * 
     */
    public EmailUsage createEmailUsage() {
        return new EmailUsage();
    }

    /**
     * Create an instance of {@link Lead }
     * 
     */
    public Lead createLead() {
        return new Lead();
    }

    /**
     * Create an instance of {@link NonRegisteredPartnerSeller }
     * 
     */
    public NonRegisteredPartnerSeller createNonRegisteredPartnerSeller() {
        return new NonRegisteredPartnerSeller();
    }

    /**
     * Create an instance of {@link CSEmployee }
     * 
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link UserReminder }
     * 
     */
    public UserReminder createUserReminder() {
        return new UserReminder();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link CRMPosition }
     * 
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create an instance of {@link TaxResidencyCertificate }
     * 
     */
    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    /**
     * Create an instance of {@link EmusCase }
     * 
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     * 
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link PhoneNumberPurpose }
     * 
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create an instance of {@link MifidCertification }
     * 
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create an instance of {@link EssoGroup }
     * 
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create an instance of {@link FSCSClient }
     * 
     */
    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link EmployerWarning }
     * 
     */
    public EmployerWarning createEmployerWarning() {
        return new EmployerWarning();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link SupervisorRole }
     * 
     */
    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link PersonCredential }
     * 
     */
    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    /**
     * Create an instance of {@link PersonalProfile }
     * 
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create an instance of {@link InformalPartnership }
     * 
     */
    public InformalPartnership createInformalPartnership() {
        return new InformalPartnership();
    }

    /**
     * Create an instance of {@link DataForScoring }
     * 
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Create an instance of {@link CivilPartnership }
     * 
     */
    public CivilPartnership createCivilPartnership() {
        return new CivilPartnership();
    }

    /**
     * Create an instance of {@link BusinessLicence }
     * 
     */
    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    /**
     * Create an instance of {@link Household }
     * 
     */
    public Household createHousehold() {
        return new Household();
    }

    /**
     * Create an instance of {@link UserRoleAssignment }
     * 
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Create an instance of {@link CsRegion }
     * 
     */
    public CsRegion createCsRegion() {
        return new CsRegion();
    }

    /**
     * Create an instance of {@link LegalOrganizationProfile }
     * 
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create an instance of {@link PersonFullName2 }
     * 
     */
    public PersonFullName2 createPersonFullName2() {
        // The new name object starts with forename and surname null even though the schema
        // requires both; callers must set them before marshalling.
        return new PersonFullName2();
    }

    /**
     * Create an instance of {@link PhoneNumberUsage }
     * 
     */
    public PhoneNumberUsage createPhoneNumberUsage() {
        return new PhoneNumberUsage();
    }

    /**
     * Create an instance of {@link ClientServicing }
     * 
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link BasicClientDataApproval }
     * 
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link DataUsageExemption }
     * 
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create an instance of {@link CfmInstance }
     * 
     */
    public CfmInstance createCfmInstance() {
        return new CfmInstance();
    }

    /**
     * Create an instance of {@link LegalOrganization }
     * 
     */
    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    /**
     * Create an instance of {@link Employment }
     * 
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create an instance of {@link SJM }
     * 
     */
    public SJM createSJM() {
        // The name is used as it stands in the schema.
        return new SJM();
    }

    /**
     * Create an instance of {@link PowerOfAttorney }
     * 
     */
    public PowerOfAttorney createPowerOfAttorney() {
        return new PowerOfAttorney();
    }

    /**
     * Create an instance of {@link IdCard }
     * 
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Create an instance of {@link RealEstateEvaluator }
     * 
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create an instance of {@link Password }
     * 
     */
    public Password createPassword() {
        // Password extends UserCredential, so the object returned here is also accepted wherever a
        // UserCredential is expected.
        return new Password();
    }

    /**
     * Create an instance of {@link PostalAddressUsage }
     * 
     */
    public PostalAddressUsage createPostalAddressUsage() {
        return new PostalAddressUsage();
    }

    /**
     * Create an instance of {@link PensionSaleCertification }
     * 
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create an instance of {@link IncomeSource }
     * 
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Create an instance of {@link PersonIncome }
     * 
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create an instance of {@link CsArea }
     * 
     */
    public CsArea createCsArea() {
        return new CsArea();
    }

    /**
     * Create an instance of {@link UserRole }
     * 
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create an instance of {@link RegistrationCountry }
     * 
     */
    public RegistrationCountry createRegistrationCountry() {
        return new RegistrationCountry();
    }

    /**
     * Create an instance of {@link HouseholdLiability }
     * 
     */
    public HouseholdLiability createHouseholdLiability() {
        return new HouseholdLiability();
    }

    /**
     * Create an instance of {@link AdvisorPosition }
     * 
     */
    public AdvisorPosition createAdvisorPosition() {
        return new AdvisorPosition();
    }

    /**
     * Create an instance of {@link ConfirmationOfStudy }
     * 
     */
    public ConfirmationOfStudy createConfirmationOfStudy() {
        return new ConfirmationOfStudy();
    }

    /**
     * Create an instance of {@link CompanyLegalForm }
     * 
     */
    public CompanyLegalForm createCompanyLegalForm() {
        // Any concrete type added to the package needs a matching method here, or the context
        // built from this registry will not know how to create it.
        return new CompanyLegalForm();
    }

}
