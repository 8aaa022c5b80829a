package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes of the package it may create and bind.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    
    public Company createCompany() {
        // Each factory method returns a fresh instance; no instance is shared or cached.
        return new Company();
    }

   
    public Email createEmail() {
        // A factory method must exist for every concrete type that JAXB creates from this package.
        return new Email();
    }

    
    public AlternativeIdentity createAlternativeIdentity() {
        // Abstract types such as Party or PartyRole have no factory method, since they cannot be
        // instantiated.
        return new AlternativeIdentity();
    }

    
    public ApplicationSystemModule createApplicationSystemModule() {
        // Renaming a bound class means renaming its factory method too, keeping the create prefix.
        return new ApplicationSystemModule();
    }

    
    public PersonCredential createPersonCredential() {
        // PersonCredential is created here, while its subtype IdCard has its own factory method.
        return new PersonCredential();
    }

    
    public PersonalProfile createPersonalProfile() {
        // Returns a new, empty PersonalProfile.
        return new PersonalProfile();
    }

    
    public ClientVerificationSubject createClientVerificationSubject() {
        // Returns a new, empty ClientVerificationSubject.
        return new ClientVerificationSubject();
    }

    
    public DataUsageAgreement createDataUsageAgreement() {
        // Returns a new, empty DataUsageAgreement.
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
        // SelfEmployed extends LegalOrganization, so it can stand wherever an Organization is
        // expected.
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

   
    public Person createPerson() {
        // Person is concrete, unlike Party, so unmarshalling a Party element may yield a Person.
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
        // User is concrete, so it can be created where the abstract PersonRole is declared.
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

    /**
     * Create an instance of {@link CSClient }
     * 
     */
    public CSClient createCSClient() {
        // Returns a new, empty CSClient.
        return new CSClient();
    }

    /**
     * Create an instance of {@link MeetingResource }
     * 
     */
    public MeetingResource createMeetingResource() {
        // Returns a new, empty MeetingResource.
        return new MeetingResource();
    }

    /**
     * Create an instance of {@link ClientAlert }
     * 
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create an instance of {@link Employment }
     * 
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create an instance of {@link FreeProfession }
     * 
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link Lead }
     * 
     */
    public Lead createLead() {
        return new Lead();
    }

    /**
     * Create an instance of {@link IdCard }
     * 
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Create an instance of {@link CSEmployee }
     * 
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link RealEstateEvaluator }
     * 
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        // Credential is created directly as well as through its subclass PersonCredential.
        return new Credential();
    }

    /**
     * Create an instance of {@link FinancialPlan }
     * 
     */
    public FinancialPlan createFinancialPlan() {
        return new FinancialPlan();
    }

    /**
     * Create an instance of {@link CRMPosition }
     * 
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create an instance of {@link TaxResidencyCertificate }
     * 
     */
    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    /**
     * Create an instance of {@link EmusCase }
     * 
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create an instance of {@link PensionSaleCertification }
     * 
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create an instance of {@link IncomeSource }
     * 
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Create an instance of {@link SalesPoint }
     * 
     */
    public SalesPoint createSalesPoint() {
        return new SalesPoint();
    }

    /**
     * Create an instance of {@link PersonIncome }
     * 
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create an instance of {@link PhoneNumberPurpose }
     * 
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create an instance of {@link MifidCertification }
     * 
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Create an instance of {@link UserRole }
     * 
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create an instance of {@link EssoGroup }
     * 
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create an instance of {@link FSCSClient }
     * 
     */
    public FSCSClient createFSCSClient() {
        // FSCSClient is also listed in PartyRole's @XmlSeeAlso, so it can substitute for a
        // PartyRole.
        return new FSCSClient();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        // PhoneNumber extends Contact, which PostalAddress extends too.
        return new PhoneNumber();
    }

}
