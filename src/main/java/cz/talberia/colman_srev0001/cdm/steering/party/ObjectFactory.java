package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_srev0001.cdm.steering.party package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_srev0001.cdm.steering.party
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FreeProfession }
     * 
     */
    public FreeProfession createFreeProfession() {
        // JAXB finds the package's bindable classes through the XmlRegistry factory methods, so
        // each concrete class needs one here; every method returns a new empty instance.
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link DataUsageAgreement }
     * 
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create an instance of {@link CSEmployee }
     * 
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link ClientServicing }
     * 
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link DataForScoring }
     * 
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Create an instance of {@link IdCard }
     * 
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        // Company also appears in LegalOrganization's XmlSeeAlso; keeping it in both places lets
        // either entry point register it.
        return new Company();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link PensionSaleCertification }
     * 
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create an instance of {@link BusinessLicence }
     * 
     */
    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link IdCardEvent }
     * 
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create an instance of {@link CSClient }
     * 
     */
    public CSClient createCSClient() {
        return new CSClient();
    }

    /**
     * Create an instance of {@link UserRole }
     * 
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link SJM }
     * 
     */
    public SJM createSJM() {
        return new SJM();
    }

    /**
     * Create an instance of {@link SupervisorRole }
     * 
     */
    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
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
        // Person is concrete and listed under Party, so it can be created here and also
        // unmarshalled wherever a Party is expected.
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
     * Create an instance of {@link IncomeSource }
     * 
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Create an instance of {@link Employment }
     * 
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create an instance of {@link FSCSClient }
     * 
     */
    public FSCSClient createFSCSClient() {
        // FSCSClient is listed under PartyRole's XmlSeeAlso as well as being created here, so both
        // routes register it with the context.
        return new FSCSClient();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link BasicClientDataApproval }
     * 
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create an instance of {@link EssoGroup }
     * 
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create an instance of {@link SelfEmployed }
     * 
     */
    public SelfEmployed createSelfEmployed() {
        // SelfEmployed extends LegalOrganization; an instance serialised in a LegalOrganization
        // slot carries an xsi:type so it can be read back as SelfEmployed.
        return new SelfEmployed();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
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
     * Create an instance of {@link TaxResidencyCertificate }
     * 
     */
    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    /**
     * Create an instance of {@link UserRoleAssignmentDomain }
     * 
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Create an instance of {@link PhoneNumberPurpose }
     * 
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create an instance of {@link ClientAlert }
     * 
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create an instance of {@link PersonCredential }
     * 
     */
    public PersonCredential createPersonCredential() {
        // PersonCredential is concrete although it restricts Credential; IdCard, its subclass, has
        // its own factory method above.
        return new PersonCredential();
    }

    /**
     * Create an instance of {@link Bank }
     * 
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link LegalOrganizationProfile }
     * 
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create an instance of {@link EmusCase }
     * 
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create an instance of {@link LegalOrganization }
     * 
     */
    public LegalOrganization createLegalOrganization() {
        // LegalOrganization is concrete, unlike its abstract parents Organization and Party, so it
        // has a factory method while they do not.
        return new LegalOrganization();
    }

    /**
     * Create an instance of {@link RealEstateEvaluator }
     * 
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        // RealEstateEvaluator and User are concrete PersonRole subclasses; the abstract PersonRole
        // itself gets no factory method.
        return new RealEstateEvaluator();
    }

    /**
     * Create an instance of {@link CsRegion }
     * 
     */
    public CsRegion createCsRegion() {
        return new CsRegion();
    }

    /**
     * Create an instance of {@link EmailPurpose }
     * 
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    /**
     * Create an instance of {@link PersonFinancialProfile }
     * 
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create an instance of {@link ApplicationSystemModule }
     * 
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    /**
     * Create an instance of {@link PersonIncome }
     * 
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create an instance of {@link DataUsageExemption }
     * 
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create an instance of {@link MifidCertification }
     * 
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create an instance of {@link CRMPosition }
     * 
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

}
