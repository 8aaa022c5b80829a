package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cz.talberia.colman_sdms0001.cdm.v02.steering.party package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new Company instance
     */
    public Company createCompany() {
        // JAXB finds this registry through @XmlRegistry and uses its create methods to build
        // content objects. Each call returns a new instance and keeps no state, so callers own the
        // result and may change it freely.
        return new Company();
    }

    /**
     * Create a new Email instance
     */
    public Email createEmail() {
        // Only concrete types have a factory method here. Abstract types in this package, such as
        // Party or PartyRole, cannot be instantiated and are reached through their subtypes.
        return new Email();
    }

    /**
     * Create a new AlternativeIdentity instance
     */
    public AlternativeIdentity createAlternativeIdentity() {
        return new AlternativeIdentity();
    }

    /**
     * Create a new ApplicationSystemModule instance
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    /**
     * Create a new PersonCredential instance
     */
    public PersonCredential createPersonCredential() {
        // Both PersonCredential and its subtype IdCard get their own factory method, so either can
        // be created directly.
        return new PersonCredential();
    }

    /**
     * Create a new PersonalProfile instance
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create a new ClientVerificationSubject instance
     */
    public ClientVerificationSubject createClientVerificationSubject() {
        return new ClientVerificationSubject();
    }

    /**
     * Create a new DataUsageAgreement instance
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create a new DataForScoring instance
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Create a new TaxationDuty instance
     */
    public TaxationDuty createTaxationDuty() {
        return new TaxationDuty();
    }

    /**
     * Create a new PersonFinancialProfile instance
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create a new BusinessLicence instance
     */
    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    /**
     * Create a new DataUsageAgreementTemplate instance
     */
    public DataUsageAgreementTemplate createDataUsageAgreementTemplate() {
        return new DataUsageAgreementTemplate();
    }

    /**
     * Create a new Household instance
     */
    public Household createHousehold() {
        // Household, EssoGroup and the other informal organizations are created here directly, not
        // through the abstract InformalOrganization.
        return new Household();
    }

    /**
     * Create a new Citizenship instance
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create a new FinancialPlanGoal instance
     */
    public FinancialPlanGoal createFinancialPlanGoal() {
        return new FinancialPlanGoal();
    }

    /**
     * Create a new SelfEmployed instance
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    /**
     * Create a new UserRoleAssignment instance
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Create a new PostalAddressPurpose instance
     */
    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * Create a new PostalAddress instance
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create a new LegalOrganizationProfile instance
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create a new ClientServicing instance
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create a new RolePackage instance
     */
    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Create a new Person instance
     */
    public Person createPerson() {
        // Person is concrete, unlike its parent Party, so it can be created here.
        return new Person();
    }

    /**
     * Create a new IdCardEvent instance
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create a new Bank instance
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create a new BasicClientDataApproval instance
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create a new User instance
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create a new CompetitorProduct instance
     */
    public CompetitorProduct createCompetitorProduct() {
        return new CompetitorProduct();
    }

    /**
     * Create a new DataUsageExemption instance
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create a new LegalOrganization instance
     */
    public LegalOrganization createLegalOrganization() {
        // LegalOrganization is concrete and has its own factory method, even though its subtypes
        // SelfEmployed and Company have factory methods too.
        return new LegalOrganization();
    }

    /**
     * Create a new UserRoleAssignmentDomain instance
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Create a new CSClient instance
     */
    public CSClient createCSClient() {
        // CSClient and its parent FSCSClient are both concrete and both get factory methods.
        return new CSClient();
    }

    /**
     * Create a new MeetingResource instance
     */
    public MeetingResource createMeetingResource() {
        return new MeetingResource();
    }

    /**
     * Create a new ClientAlert instance
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create a new Employment instance
     */
    public Employment createEmployment() {
        // Employment and its parent IncomeSource each have a method here, so either type can be
        // built.
        return new Employment();
    }

    /**
     * Create a new FreeProfession instance
     */
    public FreeProfession createFreeProfession() {
        // FreeProfession has no superclass in this package and is created on its own.
        return new FreeProfession();
    }

    /**
     * Create a new Lead instance
     */
    public Lead createLead() {
        return new Lead();
    }

    /**
     * Create a new IdCard instance
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Create a new CSEmployee instance
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create a new RealEstateEvaluator instance
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create a new Credential instance
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create a new FinancialPlan instance
     */
    public FinancialPlan createFinancialPlan() {
        return new FinancialPlan();
    }

    /**
     * Create a new CRMPosition instance
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create a new TaxResidencyCertificate instance
     */
    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    /**
     * Create a new EmusCase instance
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create a new PensionSaleCertification instance
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create a new IncomeSource instance
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Create a new SalesPoint instance
     */
    public SalesPoint createSalesPoint() {
        return new SalesPoint();
    }

    /**
     * Create a new PersonIncome instance
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create a new PhoneNumberPurpose instance
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create a new MifidCertification instance
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create a new UserRole instance
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create a new EssoGroup instance
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create a new FSCSClient instance
     */
    public FSCSClient createFSCSClient() {
        // The order of the methods does not matter to JAXB. Each type needs exactly one
        // no-argument create method whose return type is that class.
        return new FSCSClient();
    }

    /**
     * Create a new PhoneNumber instance
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

}
