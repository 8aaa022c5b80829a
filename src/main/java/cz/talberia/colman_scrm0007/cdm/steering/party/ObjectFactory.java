/*
 * Acts as the JAXB factory for the party package: when a JAXBContext is built from this package,
 * the runtime uses these create methods to get empty instances of the schema types, which
 * unmarshalling then fills in. Each method takes no arguments, keeps no state and returns a new
 * object on every call, so instances are never shared between calls or between callers.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry itself through reflection, which needs this public
     * no-argument constructor.
     */
    public ObjectFactory() {
        
    }

    /**
     * Only concrete types get a method here. Abstract types in the package, such as Party,
     * Organization and PartyRole, cannot be instantiated, so JAXB reaches them through their
     * subclasses.
     */
    public Company createCompany() {
        return new Company();
    }

    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    public Household createHousehold() {
        return new Household();
    }

    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    public Email createEmail() {
        return new Email();
    }

    public SJM createSJM() {
        return new SJM();
    }

    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public UserRole createUserRole() {
        return new UserRole();
    }

    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    public Bank createBank() {
        return new Bank();
    }

    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    /**
     * This returns the party-package User. The services package declares a separate User subclass,
     * and this factory does not create that one.
     */
    public User createUser() {
        return new User();
    }

    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    public IdCard createIdCard() {
        return new IdCard();
    }

    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    public Employment createEmployment() {
        return new Employment();
    }

    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    public Person createPerson() {
        return new Person();
    }

    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

}
