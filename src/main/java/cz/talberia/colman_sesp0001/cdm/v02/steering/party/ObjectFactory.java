/*
 * Acts as the JAXB registry for this package: each create method builds one party-model object
 * with its no-argument constructor and returns it with nothing set. JAXB reads this class when a
 * context is built from the package or from the class itself, so every returned type becomes known
 * to that context. Abstract types such as Party, Organization and PartyRole cannot be built with
 * new and have no method here; they are reached through subclasses and @XmlSeeAlso lists. The
 * factory keeps no state, so its methods may be called in any order.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry through this public no-argument constructor; there is no state to
     * set up.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method from here on returns a new object on each call, so callers never share
     * an instance; a type added to the package needs its own method here to be created the same
     * way.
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

    public ClientVerificationSubject createClientVerificationSubject() {
        return new ClientVerificationSubject();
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

    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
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

    /**
     * LegalOrganizationProfile declares no fields, so the object returned here has no properties
     * to fill.
     */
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
     * Person extends the abstract Party, so the object returned here can fill any field declared
     * as Party.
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

    /**
     * RealEstateEvaluator extends PersonRole, which extends PartyRole, so the returned object can
     * fill a field declared with either abstract role type.
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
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

    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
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

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

}
