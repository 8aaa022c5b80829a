/*
 * Supplies no-argument create methods for party types, and each call returns a fresh instance
 * built with new, with no state shared between calls. When a JAXB context is built for this
 * package, JAXB reads this registry, and the methods' return types tell it which classes to bind.
 * The @XmlSeeAlso lists on those classes then pull in related subtypes. Abstract types such as
 * Organization, InformalOrganization and GovernmentAgency have no method here, because new cannot
 * construct them.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    public User createUser() {
        return new User();
    }

    /**
     * InformalPartnership declares no fields, so a new instance holds only the state it inherits
     * from PersonRelationship.
     */
    public InformalPartnership createInformalPartnership() {
        return new InformalPartnership();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    public CommunicationPreference createCommunicationPreference() {
        return new CommunicationPreference();
    }

    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public Country createCountry() {
        return new Country();
    }

    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    public Email createEmail() {
        return new Email();
    }

    public CompanyLegalForm createCompanyLegalForm() {
        return new CompanyLegalForm();
    }

    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * IncomeSource is concrete, so this returns the base type itself; createEmployment returns its
     * Employment subclass, and either can be used where an IncomeSource is expected.
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    public UserReminder createUserReminder() {
        return new UserReminder();
    }

    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    public Password createPassword() {
        return new Password();
    }

    public SJM createSJM() {
        return new SJM();
    }

    public CadastreSite createCadastreSite() {
        return new CadastreSite();
    }

    public ParentChild createParentChild() {
        return new ParentChild();
    }

    public UserRoleAssignmentValidity createUserRoleAssignmentValidity() {
        return new UserRoleAssignmentValidity();
    }

    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * GrandchildGrandparent and Marriage, from createMarriage, both extend RelativeRelationship
     * and add no fields.
     */
    public GrandchildGrandparent createGrandchildGrandparent() {
        return new GrandchildGrandparent();
    }

    public EmployerWarning createEmployerWarning() {
        return new EmployerWarning();
    }

    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Household and EssoGroup, from createEssoGroup, are concrete subclasses of the abstract
     * InformalOrganization.
     */
    public Household createHousehold() {
        return new Household();
    }

    public RegistrationCountry createRegistrationCountry() {
        return new RegistrationCountry();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public Marriage createMarriage() {
        return new Marriage();
    }

    public CsRegion createCsRegion() {
        return new CsRegion();
    }

    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    public NonRegisteredPartnerSeller createNonRegisteredPartnerSeller() {
        return new NonRegisteredPartnerSeller();
    }

    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    public CfmInstance createCfmInstance() {
        return new CfmInstance();
    }

    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    public Person createPerson() {
        return new Person();
    }

    public EmailUsage createEmailUsage() {
        return new EmailUsage();
    }

    public UserRole createUserRole() {
        return new UserRole();
    }

    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public ConfirmationOfStudy createConfirmationOfStudy() {
        return new ConfirmationOfStudy();
    }

    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    public PhoneNumberUsage createPhoneNumberUsage() {
        return new PhoneNumberUsage();
    }

    public Assignee createAssignee() {
        return new Assignee();
    }

    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * PersonCredential is concrete, and createIdCard returns its IdCard subclass.
     */
    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    public CsArea createCsArea() {
        return new CsArea();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public CivilPartnership createCivilPartnership() {
        return new CivilPartnership();
    }

    public Employment createEmployment() {
        return new Employment();
    }

    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    public PowerOfAttorney createPowerOfAttorney() {
        return new PowerOfAttorney();
    }

    public AdvisorPosition createAdvisorPosition() {
        return new AdvisorPosition();
    }

    public PostalAddressUsage createPostalAddressUsage() {
        return new PostalAddressUsage();
    }

    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    public EmailType createEmailType() {
        return new EmailType();
    }

    public Company createCompany() {
        return new Company();
    }

    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    public CourtDecision createCourtDecision() {
        return new CourtDecision();
    }

    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    public Bank createBank() {
        return new Bank();
    }

    /**
     * EmailPurpose is concrete; EmailType and EmailUsage, built by their own methods, both extend
     * it without adding fields.
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * LegalOrganizationRelationship extends PartyRelationship and declares no fields of its own.
     */
    public LegalOrganizationRelationship createLegalOrganizationRelationship() {
        return new LegalOrganizationRelationship();
    }

    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

}
