/*
 * JAXB registry for the party package, where each create method returns a new instance of one
 * bound class. Creating a JAXBContext for the package or for this class finds the registry and
 * registers the return types of its methods. Each method calls the no-argument constructor, so two
 * calls never share an object and the caller owns the result. Every concrete class in this package
 * in the document has a method here. Abstract types such as Party, Organization, PartyRole and
 * GovernmentAgency have none, since Java cannot instantiate them.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory 
     */
    public ObjectFactory() {
    }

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

    /**
     * PersonCredential is concrete even though IdCard extends it, so this returns a plain
     * credential, while createIdCard gives the subtype.
     */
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

    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    public DataUsageAgreementTemplate createDataUsageAgreementTemplate() {
        return new DataUsageAgreementTemplate();
    }

    /**
     * Household is one concrete way to get an InformalOrganization, alongside createEssoGroup; the
     * abstract parent has no method.
     */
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
     * Person is the concrete Party subtype here; organizations come from methods such as
     * createLegalOrganization or createHousehold.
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
     * Returns the base LegalOrganization, not a subtype, so it marshals under the
     * LegalOrganization type name; createSelfEmployed or createCompany give the subtypes.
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

    /**
     * Employment extends IncomeSource, so the result fits wherever an IncomeSource is expected but
     * marshals as Employment.
     */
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

    /**
     * A plain IncomeSource, written under its own type name, unlike the Employment result.
     */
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

    /**
     * FSCSClient is the only concrete class among the shown direct PartyRole subtypes;
     * LegalOrganizationRole, Partner and PartnersSeller are abstract and have no method.
     */
    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

}
