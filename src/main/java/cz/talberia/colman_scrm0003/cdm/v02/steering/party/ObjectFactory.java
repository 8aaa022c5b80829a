/*
 * Acts as the JAXB registry for this package: each create method constructs and returns a fresh
 * instance of one concrete type. The class holds no state, so calls may come in any order and
 * repeated calls never share objects. The abstract types in this package, such as Party,
 * Organization and PartyRole, have no create method because they cannot be instantiated. JAXB
 * reaches those types only through concrete subclasses such as Person or LegalOrganization.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so passing ObjectFactory.class to JAXBContext.newInstance
 * brings the type returned by each create method into the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; there is nothing to
     * initialise because the class declares no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method below follows the same pattern: a plain no-argument new, so the returned
     * object carries only its constructor defaults and belongs wholly to the caller.
     */
    public Company createCompany() {
        return new Company();
    }

    public Email createEmail() {
        return new Email();
    }

    public AlternativeIdentity createAlternativeIdentity() {
        return new AlternativeIdentity();
    }

    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    public PersonCredential createPersonCredential() {
        return new PersonCredential();
    }

    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    public TaxationDuty createTaxationDuty() {
        return new TaxationDuty();
    }

    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    public DataUsageAgreementTemplate createDataUsageAgreementTemplate() {
        return new DataUsageAgreementTemplate();
    }

    public Household createHousehold() {
        return new Household();
    }

    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    public FinancialPlanGoal createFinancialPlanGoal() {
        return new FinancialPlanGoal();
    }

    /**
     * SelfEmployed extends LegalOrganization, yet each class gets its own factory method because
     * both are concrete and either may appear as its own xsi:type.
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Person is concrete while its parent Party is abstract, so Person can be created here and
     * Party cannot.
     */
    public Person createPerson() {
        return new Person();
    }

    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    public Bank createBank() {
        return new Bank();
    }

    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    public User createUser() {
        return new User();
    }

    public CompetitorProduct createCompetitorProduct() {
        return new CompetitorProduct();
    }

    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * LegalOrganization is created here as a concrete type; its parent Organization is abstract
     * and has no create method.
     */
    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public MeetingResource createMeetingResource() {
        return new MeetingResource();
    }

    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    public Employment createEmployment() {
        return new Employment();
    }

    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    public Lead createLead() {
        return new Lead();
    }

    public IdCard createIdCard() {
        return new IdCard();
    }

    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Password and its parent UserCredential both have factory methods, so JAXB can produce either
     * class when reading XML of that type.
     */
    public Password createPassword() {
        return new Password();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public FinancialPlan createFinancialPlan() {
        return new FinancialPlan();
    }

    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    public SalesPoint createSalesPoint() {
        return new SalesPoint();
    }

    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    public UserRole createUserRole() {
        return new UserRole();
    }

    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    /**
     * A concrete type without a create method here is not registered when the context is built
     * from ObjectFactory alone, unless another bound class references it.
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

}
