/*
 * Registry of no-argument create methods that JAXB reads when it builds a context for this
 * package, each returning a newly constructed instance of one concrete party type. The factory
 * holds no state, so one instance can serve any number of calls in any order. Abstract types such
 * as Party, Organization and PartyRole have no method here because they cannot be constructed;
 * data for them is created through their concrete subtypes, for example createPerson or
 * createCompany for a Party.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry itself, and there is
     * nothing to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method follows this pattern: no arguments, no caching, a new object per call,
     * so the caller owns what it gets.
     */
    public User createUser() {
        return new User();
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

    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * SelfEmployed extends LegalOrganization, so the returned object can stand wherever a
     * LegalOrganization, Organization or Party is expected.
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public PersonCredential createPersonCredential() {
        return new PersonCredential();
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

    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    public IncomeSource createIncomeSource() {
        return new IncomeSource();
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

    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * SJM extends Party directly, alongside Person and Organization.
     */
    public SJM createSJM() {
        return new SJM();
    }

    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    public Company createCompany() {
        return new Company();
    }

    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    public Household createHousehold() {
        return new Household();
    }

    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    public Bank createBank() {
        return new Bank();
    }

    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public IdCard createIdCard() {
        return new IdCard();
    }

    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Organization is abstract, so this is the concrete entry point for that branch of the Party
     * hierarchy.
     */
    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    public Person createPerson() {
        return new Person();
    }

    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

}
