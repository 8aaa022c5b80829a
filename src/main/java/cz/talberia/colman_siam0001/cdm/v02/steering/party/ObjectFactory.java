/*
 * Gives JAXB a registry from which it can get new instances of this package's concrete binding
 * classes. Each create method calls the class's public no-argument constructor and returns a
 * fresh, empty object. The factory keeps no state and caches nothing, so one instance or many
 * behave the same. Abstract types such as Party, PartyRole, Organization or Team have no method
 * here because Java cannot instantiate them; incoming documents must name a concrete subtype, for
 * example through xsi:type.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and without arguments so that JAXB can create the registry reflectively; there are no
     * fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Every method below has the same shape: no arguments, a new object on each call and no values
     * filled in, so callers set any data themselves before marshalling.
     */
    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    public User createUser() {
        return new User();
    }

    public Lead createLead() {
        return new Lead();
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
     * Returns the SelfEmployed subclass rather than the plain LegalOrganization that
     * createLegalOrganization builds; the runtime type is what JAXB sees when marshalling.
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    public Credential createCredential() {
        return new Credential();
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

    public DataUsageAgreementTemplate createDataUsageAgreementTemplate() {
        return new DataUsageAgreementTemplate();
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

    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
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

    public AlternativeIdentity createAlternativeIdentity() {
        return new AlternativeIdentity();
    }

    /**
     * Password extends UserCredential, which extends Credential, so createPassword,
     * createUserCredential and createCredential produce three different runtime types along one
     * inheritance chain.
     */
    public Password createPassword() {
        return new Password();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public Employment createEmployment() {
        return new Employment();
    }

    public TaxationDuty createTaxationDuty() {
        return new TaxationDuty();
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

    public Citizenship createCitizenship() {
        return new Citizenship();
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

    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    /**
     * Person is the concrete Party branch. The Organization branch is abstract, so organisation
     * objects come from createLegalOrganization or createSelfEmployed.
     */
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
