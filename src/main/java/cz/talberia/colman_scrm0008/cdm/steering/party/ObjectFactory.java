package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_scrm0008.cdm.steering.party package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0008.cdm.steering.party
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationSystemModule }
     * 
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        // Each factory method returns a fresh, empty instance on every call; nothing is cached or
        // shared, so callers own the object and may populate it freely.
        return new ApplicationSystemModule();
    }

    /**
     * Create an instance of {@link DataForScoring }
     * 
     */
    public DataForScoring createDataForScoring() {
        // Like every method here, this one takes no arguments and never returns null; the class
        // must have a public no-argument constructor for this to compile.
        return new DataForScoring();
    }

    /**
     * Create an instance of {@link ClientAlert }
     * 
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create an instance of {@link FSCSClient }
     * 
     */
    public FSCSClient createFSCSClient() {
        // FSCSClient is concrete and listed under PartyRole's subtypes, so it can be created here
        // even though its parent cannot.
        return new FSCSClient();
    }

    /**
     * Create an instance of {@link LegalOrganizationProfile }
     * 
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        // LegalOrganizationProfile gets a factory method because it is not abstract; abstract
        // types such as Party, PartyRole or Organization have none.
        return new LegalOrganizationProfile();
    }

    /**
     * Create an instance of {@link EmailPurpose }
     * 
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    /**
     * Create an instance of {@link Bank }
     * 
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link PersonFinancialProfile }
     * 
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create an instance of {@link Household }
     * 
     */
    public Household createHousehold() {
        return new Household();
    }

    /**
     * Create an instance of {@link FreeProfession }
     * 
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link SupervisorRole }
     * 
     */
    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    /**
     * Create an instance of {@link IncomeSource }
     * 
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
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
        // If CSClient were made abstract, this method would stop compiling and would have to be
        // removed along with the class's entry in the registry.
        return new CSClient();
    }

    /**
     * Create an instance of {@link BusinessLicence }
     * 
     */
    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    /**
     * Create an instance of {@link ClientServicing }
     * 
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link DataUsageAgreement }
     * 
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create an instance of {@link DataUsageExemption }
     * 
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create an instance of {@link PersonIncome }
     * 
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create an instance of {@link UserRole }
     * 
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link CRMPosition }
     * 
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create an instance of {@link BasicClientDataApproval }
     * 
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create an instance of {@link IdCardEvent }
     * 
     */
    public IdCardEvent createIdCardEvent() {
        // IdCardEvent and IdCard are separate types; only IdCard is registered as a subtype of
        // PersonCredential.
        return new IdCardEvent();
    }

    /**
     * Create an instance of {@link IdCard }
     * 
     */
    public IdCard createIdCard() {
        // IdCard extends PersonCredential, so an instance from here can be used wherever a
        // PersonCredential or Credential is expected.
        return new IdCard();
    }

    /**
     * Create an instance of {@link PensionSaleCertification }
     * 
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link PhoneNumberPurpose }
     * 
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create an instance of {@link EmusCase }
     * 
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create an instance of {@link RealEstateEvaluator }
     * 
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create an instance of {@link PersonCredential }
     * 
     */
    public PersonCredential createPersonCredential() {
        // PersonCredential is concrete and has its own subtype IdCard; both can be built through
        // this factory.
        return new PersonCredential();
    }

    /**
     * Create an instance of {@link SJM }
     * 
     */
    public SJM createSJM() {
        // SJM extends Party directly, alongside Person and Organization, so it can fill a
        // Party-typed slot.
        return new SJM();
    }

    /**
     * Create an instance of {@link EssoGroup }
     * 
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create an instance of {@link CSEmployee }
     * 
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link RolePackage }
     * 
     */
    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Create an instance of {@link Employment }
     * 
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Person is the only concrete direct subtype of Party besides SJM; Organization is
        // abstract and has no factory method.
        return new Person();
    }

    /**
     * Create an instance of {@link PersonalProfile }
     * 
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create an instance of {@link MifidCertification }
     * 
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create an instance of {@link SelfEmployed }
     * 
     */
    public SelfEmployed createSelfEmployed() {
        // SelfEmployed inherits from LegalOrganization, making it an Organization and a Party as
        // well.
        return new SelfEmployed();
    }

    /**
     * Create an instance of {@link LegalOrganization }
     * 
     */
    public LegalOrganization createLegalOrganization() {
        // LegalOrganization is concrete and is also the base of SelfEmployed, so both have factory
        // methods.
        return new LegalOrganization();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // User is concrete and is further extended by a same-named class in the organization
        // servicing service package; that class is not created here.
        return new User();
    }

    /**
     * Create an instance of {@link UserRoleAssignment }
     * 
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Create an instance of {@link TaxResidencyCertificate }
     * 
     */
    public TaxResidencyCertificate createTaxResidencyCertificate() {
        // Adding a new concrete schema type to this package needs a matching factory method here
        // if callers are to construct it through the registry.
        return new TaxResidencyCertificate();
    }

}
