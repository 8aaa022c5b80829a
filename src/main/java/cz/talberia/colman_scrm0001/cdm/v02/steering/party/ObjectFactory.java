package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_scrm0001.cdm.v02.steering.party package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0001.cdm.v02.steering.party
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserCredential}
     */
    public UserCredential createUserCredential() {
        // Each factory method returns a new instance and keeps no state, so one ObjectFactory can
        // be shared between callers.
        return new UserCredential();
    }

    /**
     * Create an instance of {@link User }
     */
    public User createUser() {
        // Returns a fresh User on every call; callers never receive a shared object.
        return new User();
    }

    /**
     * Create an instance of {@link Lead }
     */
    public Lead createLead() {
        return new Lead();
    }

    /**
     * Create an instance of {@link UserRole }
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create an instance of {@link PersonFinancialProfile }
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create an instance of {@link LegalOrganizationProfile }
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create an instance of {@link MifidCertification }
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create an instance of {@link SelfEmployed }
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    /**
     * Create an instance of {@link Credential }
     */
    public Credential createCredential() {
        // Credential has a factory method, so the schema type must stay concrete; making it
        // abstract breaks this line.
        return new Credential();
    }

    /**
     * Create an instance of {@link IdCardEvent }
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create an instance of {@link PensionSaleCertification }
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create an instance of {@link DataForScoring }
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link PersonCredential }
     */
    public PersonCredential createPersonCredential() {
        // PersonCredential is created directly here, so it must remain a concrete class with a
        // no-argument constructor.
        return new PersonCredential();
    }

    /**
     * Create an instance of {@link DataUsageAgreementTemplate }
     */
    public DataUsageAgreementTemplate createDataUsageAgreementTemplate() {
        return new DataUsageAgreementTemplate();
    }

    /**
     * Create an instance of {@link DataUsageAgreement }
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create an instance of {@link FSCSClient }
     */
    public FSCSClient createFSCSClient() {
        // FSCSClient and its registered subtype CSClient each get their own factory method.
        return new FSCSClient();
    }

    /**
     * Create an instance of {@link Email }
     */
    public Email createEmail() {
        // Creates the steering-package Email, not the same-named service-package subclass.
        return new Email();
    }

    /**
     * Create an instance of {@link UserRoleAssignment }
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Create an instance of {@link PostalAddressPurpose }
     */
    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * Create an instance of {@link PersonIncome }
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create an instance of {@link IncomeSource }
     */
    public IncomeSource createIncomeSource() {
        // IncomeSource is concrete and can be instantiated here, unlike abstract types such as
        // IndustryCategory, which have no factory method.
        return new IncomeSource();
    }

    /**
     * Create an instance of {@link DataUsageExemption }
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create an instance of {@link UserRoleAssignmentDomain }
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Create an instance of {@link CRMPosition }
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create an instance of {@link AlternativeIdentity }
     */
    public AlternativeIdentity createAlternativeIdentity() {
        return new AlternativeIdentity();
    }

    /**
     * Create an instance of {@link Password }
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create an instance of {@link CSClient }
     */
    public CSClient createCSClient() {
        return new CSClient();
    }

    /**
     * Create an instance of {@link Employment }
     */
    public Employment createEmployment() {
        // Creates this package's Employment; the service-package class of the same name is only
        // reachable through its own package.
        return new Employment();
    }

    /**
     * Create an instance of {@link TaxationDuty }
     */
    public TaxationDuty createTaxationDuty() {
        return new TaxationDuty();
    }

    /**
     * Create an instance of {@link FreeProfession }
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link PersonalProfile }
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create an instance of {@link Company }
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link RolePackage }
     */
    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Create an instance of {@link Household }
     */
    public Household createHousehold() {
        return new Household();
    }

    /**
     * Create an instance of {@link RealEstateEvaluator }
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create an instance of {@link Citizenship }
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create an instance of {@link Bank }
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link BasicClientDataApproval }
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create an instance of {@link EmailPurpose }
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    /**
     * Create an instance of {@link PostalAddress }
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link IdCard }
     */
    public IdCard createIdCard() {
        // Returns this package's IdCard rather than the service-package subclass with the same
        // simple name.
        return new IdCard();
    }

    /**
     * Create an instance of {@link EssoGroup }
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create an instance of {@link PhoneNumberPurpose }
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create an instance of {@link ClientAlert }
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create an instance of {@link ApplicationSystemModule }
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    /**
     * Create an instance of {@link ClientServicing }
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link LegalOrganization }
     */
    public LegalOrganization createLegalOrganization() {
        // LegalOrganization is concrete even though its parent Organization is abstract, which is
        // why it can be created here.
        return new LegalOrganization();
    }

    /**
     * Create an instance of {@link Person }
     */
    public Person createPerson() {
        // Person is the concrete Party subtype with a factory method; Party and Organization are
        // abstract and have none.
        return new Person();
    }

    /**
     * Create an instance of {@link EmusCase }
     */
    public EmusCase createEmusCase() {
        // Creates the steering-package EmusCase, not the service-package subclass with the same
        // name.
        return new EmusCase();
    }

    /**
     * Create an instance of {@link CSEmployee }
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

}
