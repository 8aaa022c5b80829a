package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the cz.talberia.colman_scrm0004.cdm.v02.steering.party package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Company instance
     *
     * @return
     *     a new instance of {@link Company}
     */
    public Company createCompany() {
        // Each factory method returns a fresh, unpopulated instance; no state is shared between
        // calls or cached in the factory.
        return new Company();
    }

    /**
     * Create a new Email instance
     *
     * @return
     *     a new instance of {@link Email}
     */
    public Email createEmail() {
        // The factory only covers concrete classes, since abstract types such as Party or
        // PartyRole cannot be instantiated.
        return new Email();
    }

    /**
     * Create a new AlternativeIdentity instance
     *
     * @return
     *     a new instance of {@link AlternativeIdentity}
     */
    public AlternativeIdentity createAlternativeIdentity() {
        // Adding a concrete class to the package needs a matching method here if callers or JAXB
        // are to create it through the registry.
        return new AlternativeIdentity();
    }

    /**
     * Create a new ApplicationSystemModule instance
     *
     * @return
     *     a new instance of {@link ApplicationSystemModule}
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        // Methods here follow no fixed order, so a new one can go anywhere without changing
        // behaviour.
        return new ApplicationSystemModule();
    }

    /**
     * Create a new PersonCredential instance
     *
     * @return
     *     a new instance of {@link PersonCredential}
     */
    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    /**
     * Create a new PersonalProfile instance
     *
     * @return
     *     a new instance of {@link PersonalProfile}
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create a new DataUsageAgreement instance
     *
     * @return
     *     a new instance of {@link DataUsageAgreement}
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create a new DataForScoring instance
     *
     * @return
     *     a new instance of {@link DataForScoring}
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Create a new TaxationDuty instance
     *
     * @return
     *     a new instance of {@link TaxationDuty}
     */
    public TaxationDuty createTaxationDuty() {
        return new TaxationDuty();
    }

    /**
     * Create a new PersonFinancialProfile instance
     *
     * @return
     *     a new instance of {@link PersonFinancialProfile}
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create a new UserCredential instance
     *
     * @return
     *     a new instance of {@link UserCredential}
     */
    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    /**
     * Create a new DataUsageAgreementTemplate instance
     *
     * @return
     *     a new instance of {@link DataUsageAgreementTemplate}
     */
    public DataUsageAgreementTemplate createDataUsageAgreementTemplate() {
        return new DataUsageAgreementTemplate();
    }

    /**
     * Create a new Household instance
     *
     * @return
     *     a new instance of {@link Household}
     */
    public Household createHousehold() {
        return new Household();
    }

    /**
     * Create a new Citizenship instance
     *
     * @return
     *     a new instance of {@link Citizenship}
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create a new FinancialPlanGoal instance
     *
     * @return
     *     a new instance of {@link FinancialPlanGoal}
     */
    public FinancialPlanGoal createFinancialPlanGoal() {
        // FinancialPlanGoal and FinancialPlan each have their own method; creating one never
        // creates the other.
        return new FinancialPlanGoal();
    }

    /**
     * Create a new SelfEmployed instance
     *
     * @return
     *     a new instance of {@link SelfEmployed}
     */
    public SelfEmployed createSelfEmployed() {
        // SelfEmployed is also reachable through LegalOrganization's subclass list, so it can be
        // bound either from this registry or from its parent.
        return new SelfEmployed();
    }

    /**
     * Create a new UserRoleAssignment instance
     *
     * @return
     *     a new instance of {@link UserRoleAssignment}
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Create a new PostalAddressPurpose instance
     *
     * @return
     *     a new instance of {@link PostalAddressPurpose}
     */
    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * Create a new PostalAddress instance
     *
     * @return
     *     a new instance of {@link PostalAddress}
     */
    public PostalAddress createPostalAddress() {
        // PostalAddress and PhoneNumber both extend Contact; Contact is created through neither
        // method, and each returns only its own subtype.
        return new PostalAddress();
    }

    /**
     * Create a new LegalOrganizationProfile instance
     *
     * @return
     *     a new instance of {@link LegalOrganizationProfile}
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create a new ClientServicing instance
     *
     * @return
     *     a new instance of {@link ClientServicing}
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create a new RolePackage instance
     *
     * @return
     *     a new instance of {@link RolePackage}
     */
    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Create a new Person instance
     *
     * @return
     *     a new instance of {@link Person}
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create a new IdCardEvent instance
     *
     * @return
     *     a new instance of {@link IdCardEvent}
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create a new Bank instance
     *
     * @return
     *     a new instance of {@link Bank}
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create a new BasicClientDataApproval instance
     *
     * @return
     *     a new instance of {@link BasicClientDataApproval}
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create a new User instance
     *
     * @return
     *     a new instance of {@link User}
     */
    public User createUser() {
        // User is a PersonRole subtype; this method creates just the role object, with no Person
        // attached.
        return new User();
    }

    /**
     * Create a new CompetitorProduct instance
     *
     * @return
     *     a new instance of {@link CompetitorProduct}
     */
    public CompetitorProduct createCompetitorProduct() {
        return new CompetitorProduct();
    }

    /**
     * Create a new DataUsageExemption instance
     *
     * @return
     *     a new instance of {@link DataUsageExemption}
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create a new LegalOrganization instance
     *
     * @return
     *     a new instance of {@link LegalOrganization}
     */
    public LegalOrganization createLegalOrganization() {
        // LegalOrganization is concrete, unlike Organization, so it can be created here as well as
        // serving as the parent of SelfEmployed.
        return new LegalOrganization();
    }

    /**
     * Create a new UserRoleAssignmentDomain instance
     *
     * @return
     *     a new instance of {@link UserRoleAssignmentDomain}
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Create a new CSClient instance
     *
     * @return
     *     a new instance of {@link CSClient}
     */
    public CSClient createCSClient() {
        return new CSClient();
    }

    /**
     * Create a new MeetingResource instance
     *
     * @return
     *     a new instance of {@link MeetingResource}
     */
    public MeetingResource createMeetingResource() {
        return new MeetingResource();
    }

    /**
     * Create a new ClientAlert instance
     *
     * @return
     *     a new instance of {@link ClientAlert}
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create a new Employment instance
     *
     * @return
     *     a new instance of {@link Employment}
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create a new FreeProfession instance
     *
     * @return
     *     a new instance of {@link FreeProfession}
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create a new Lead instance
     *
     * @return
     *     a new instance of {@link Lead}
     */
    public Lead createLead() {
        return new Lead();
    }

    /**
     * Create a new IdCard instance
     *
     * @return
     *     a new instance of {@link IdCard}
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Create a new CSEmployee instance
     *
     * @return
     *     a new instance of {@link CSEmployee}
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create a new RealEstateEvaluator instance
     *
     * @return
     *     a new instance of {@link RealEstateEvaluator}
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create a new Password instance
     *
     * @return
     *     a new instance of {@link Password}
     */
    public Password createPassword() {
        // Password extends UserCredential, so both can be created here; the returned object holds
        // only what its class defines.
        return new Password();
    }

    /**
     * Create a new Credential instance
     *
     * @return
     *     a new instance of {@link Credential}
     */
    public Credential createCredential() {
        // Credential is concrete and can be created directly, even though PersonCredential and
        // other subtypes extend it.
        return new Credential();
    }

    /**
     * Create a new FinancialPlan instance
     *
     * @return
     *     a new instance of {@link FinancialPlan}
     */
    public FinancialPlan createFinancialPlan() {
        return new FinancialPlan();
    }

    /**
     * Create a new CRMPosition instance
     *
     * @return
     *     a new instance of {@link CRMPosition}
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create a new EmusCase instance
     *
     * @return
     *     a new instance of {@link EmusCase}
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create a new PensionSaleCertification instance
     *
     * @return
     *     a new instance of {@link PensionSaleCertification}
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create a new IncomeSource instance
     *
     * @return
     *     a new instance of {@link IncomeSource}
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Create a new SalesPoint instance
     *
     * @return
     *     a new instance of {@link SalesPoint}
     */
    public SalesPoint createSalesPoint() {
        return new SalesPoint();
    }

    /**
     * Create a new PersonIncome instance
     *
     * @return
     *     a new instance of {@link PersonIncome}
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create a new PhoneNumberPurpose instance
     *
     * @return
     *     a new instance of {@link PhoneNumberPurpose}
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create a new MifidCertification instance
     *
     * @return
     *     a new instance of {@link MifidCertification}
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create a new UserRole instance
     *
     * @return
     *     a new instance of {@link UserRole}
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create a new EssoGroup instance
     *
     * @return
     *     a new instance of {@link EssoGroup}
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create a new FSCSClient instance
     *
     * @return
     *     a new instance of {@link FSCSClient}
     */
    public FSCSClient createFSCSClient() {
        // FSCSClient is registered under PartyRole, so an instance from this method can also stand
        // wherever a PartyRole is expected.
        return new FSCSClient();
    }

    /**
     * Create a new PhoneNumber instance
     *
     * @return
     *     a new instance of {@link PhoneNumber}
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

}
