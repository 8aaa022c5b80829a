package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package. Each create method exposes
 * one instantiable type, and abstract types are left out because they cannot be constructed.
 */
@XmlRegistry 
public class ObjectFactory {

       
    /**
     * Create a new Company.
     */
    public Company createCompany(){
        
        // Each call returns a fresh, empty instance. Callers get no shared state between calls.
        return new Company();
    }
    
       
    /**
     * Create a new Email.
     */
    public Email createEmail(){
        
        return new Email();
    }
    
       
    /**
     * Create a new AlternativeIdentity.
     */
    public AlternativeIdentity createAlternativeIdentity(){
        
        return new AlternativeIdentity();
    }
    
       
    /**
     * Create a new ApplicationSystemModule.
     */
    public ApplicationSystemModule createApplicationSystemModule(){
        
        return new ApplicationSystemModule();
    }
    
       
    /**
     * Create a new PersonCredential.
     */
    public PersonCredential createPersonCredential(){
        
        return new PersonCredential();
    }
    
       
    /**
     * Create a new PersonalProfile.
     */
    public PersonalProfile createPersonalProfile(){
        
        return new PersonalProfile();
    }
    
       
    /**
     * Create a new ClientVerificationSubject.
     */
    public ClientVerificationSubject createClientVerificationSubject(){
        
        return new ClientVerificationSubject();
    }
    
       
    /**
     * Create a new DataUsageAgreement.
     */
    public DataUsageAgreement createDataUsageAgreement(){
        
        return new DataUsageAgreement();
    }
    
       
    /**
     * Create a new DataForScoring.
     */
    public DataForScoring createDataForScoring(){
        
        return new DataForScoring();
    }
    
       
    /**
     * Create a new TaxationDuty.
     */
    public TaxationDuty createTaxationDuty(){
        
        return new TaxationDuty();
    }
    
       
    /**
     * Create a new PersonFinancialProfile.
     */
    public PersonFinancialProfile createPersonFinancialProfile(){
        
        return new PersonFinancialProfile();
    }
    
       
    /**
     * Create a new BusinessLicence.
     */
    public BusinessLicence createBusinessLicence(){
        
        return new BusinessLicence();
    }
    
       
    /**
     * Create a new DataUsageAgreementTemplate.
     */
    public DataUsageAgreementTemplate createDataUsageAgreementTemplate(){
        
        return new DataUsageAgreementTemplate();
    }
    
       
    /**
     * Create a new Household.
     */
    public Household createHousehold(){
        
        // Household is registered here, while its abstract parent InformalOrganization is not.
        return new Household();
    }
    
       
    /**
     * Create a new Citizenship.
     */
    public Citizenship createCitizenship(){
        
        return new Citizenship();
    }
    
       
    /**
     * Create a new FinancialPlanGoal.
     */
    public FinancialPlanGoal createFinancialPlanGoal(){
        
        return new FinancialPlanGoal();
    }
    
       
    /**
     * Create a new SelfEmployed.
     */
    public SelfEmployed createSelfEmployed(){
        
        return new SelfEmployed();
    }
    
       
    /**
     * Create a new UserRoleAssignment.
     */
    public UserRoleAssignment createUserRoleAssignment(){
        
        return new UserRoleAssignment();
    }
    
       
    /**
     * Create a new PostalAddressPurpose.
     */
    public PostalAddressPurpose createPostalAddressPurpose(){
        
        return new PostalAddressPurpose();
    }
    
       
    /**
     * Create a new PostalAddress.
     */
    public PostalAddress createPostalAddress(){
        
        return new PostalAddress();
    }
    
       
    /**
     * Create a new LegalOrganizationProfile.
     */
    public LegalOrganizationProfile createLegalOrganizationProfile(){
        
        return new LegalOrganizationProfile();
    }
    
       
    /**
     * Create a new ClientServicing.
     */
    public ClientServicing createClientServicing(){
        
        return new ClientServicing();
    }
    
       
    /**
     * Create a new RolePackage.
     */
    public RolePackage createRolePackage(){
        
        return new RolePackage();
    }
    
       
    /**
     * Create a new Person.
     */
    public Person createPerson(){
        
        return new Person();
    }
    
       
    /**
     * Create a new IdCardEvent.
     */
    public IdCardEvent createIdCardEvent(){
        
        return new IdCardEvent();
    }
    
       
    /**
     * Create a new Bank.
     */
    public Bank createBank(){
        
        return new Bank();
    }
    
       
    /**
     * Create a new BasicClientDataApproval.
     */
    public BasicClientDataApproval createBasicClientDataApproval(){
        
        return new BasicClientDataApproval();
    }
    
       
    /**
     * Create a new User.
     */
    public User createUser(){
        
        return new User();
    }
    
       
    /**
     * Create a new CompetitorProduct.
     */
    public CompetitorProduct createCompetitorProduct(){
        
        return new CompetitorProduct();
    }
    
       
    /**
     * Create a new DataUsageExemption.
     */
    public DataUsageExemption createDataUsageExemption(){
        
        return new DataUsageExemption();
    }
    
       
    /**
     * Create a new LegalOrganization.
     */
    public LegalOrganization createLegalOrganization(){
        
        // LegalOrganization is concrete, so it has a factory method even though it also serves as
        // a base type.
        return new LegalOrganization();
    }
    
       
    /**
     * Create a new UserRoleAssignmentDomain.
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain(){
        
        return new UserRoleAssignmentDomain();
    }
    
       
    /**
     * Create a new CSClient.
     */
    public CSClient createCSClient(){
        
        // CSClient is reachable both from this factory and from the @XmlSeeAlso list on
        // FSCSClient.
        return new CSClient();
    }
    
       
    /**
     * Create a new MeetingResource.
     */
    public MeetingResource createMeetingResource(){
        
        return new MeetingResource();
    }
    
       
    /**
     * Create a new ClientAlert.
     */
    public ClientAlert createClientAlert(){
        
        return new ClientAlert();
    }
    
       
    /**
     * Create a new Employment.
     */
    public Employment createEmployment(){
        
        return new Employment();
    }
    
       
    /**
     * Create a new FreeProfession.
     */
    public FreeProfession createFreeProfession(){
        
        return new FreeProfession();
    }
    
       
    /**
     * Create a new Lead.
     */
    public Lead createLead(){
        
        return new Lead();
    }
    
       
    /**
     * Create a new IdCard.
     */
    public IdCard createIdCard(){
        
        return new IdCard();
    }
    
       
    /**
     * Create a new CSEmployee.
     */
    public CSEmployee createCSEmployee(){
        
        return new CSEmployee();
    }
    
       
    /**
     * Create a new RealEstateEvaluator.
     */
    public RealEstateEvaluator createRealEstateEvaluator(){
        
        return new RealEstateEvaluator();
    }
    
       
    /**
     * Create a new Credential.
     */
    public Credential createCredential(){
        
        return new Credential();
    }
    
       
    /**
     * Create a new FinancialPlan.
     */
    public FinancialPlan createFinancialPlan(){
        
        return new FinancialPlan();
    }
    
       
    /**
     * Create a new CRMPosition.
     */
    public CRMPosition createCRMPosition(){
        
        return new CRMPosition();
    }
    
       
    /**
     * Create a new TaxResidencyCertificate.
     */
    public TaxResidencyCertificate createTaxResidencyCertificate(){
        
        return new TaxResidencyCertificate();
    }
    
       
    /**
     * Create a new EmusCase.
     */
    public EmusCase createEmusCase(){
        
        return new EmusCase();
    }
    
       
    /**
     * Create a new PensionSaleCertification.
     */
    public PensionSaleCertification createPensionSaleCertification(){
        
        return new PensionSaleCertification();
    }
    
       
    /**
     * Create a new IncomeSource.
     */
    public IncomeSource createIncomeSource(){
        
        // IncomeSource is concrete, so both it and its subtype Employment get factory methods.
        return new IncomeSource();
    }
    
       
    /**
     * Create a new SalesPoint.
     */
    public SalesPoint createSalesPoint(){
        
        return new SalesPoint();
    }
    
       
    /**
     * Create a new PersonIncome.
     */
    public PersonIncome createPersonIncome(){
        
        return new PersonIncome();
    }
    
       
    /**
     * Create a new PhoneNumberPurpose.
     */
    public PhoneNumberPurpose createPhoneNumberPurpose(){
        
        return new PhoneNumberPurpose();
    }
    
       
    /**
     * Create a new MifidCertification.
     */
    public MifidCertification createMifidCertification(){
        
        return new MifidCertification();
    }
    
       
    /**
     * Create a new UserRole.
     */
    public UserRole createUserRole(){
        
        return new UserRole();
    }
    
       
    /**
     * Create a new EssoGroup.
     */
    public EssoGroup createEssoGroup(){
        
        return new EssoGroup();
    }
    
       
    /**
     * Create a new FSCSClient.
     */
    public FSCSClient createFSCSClient(){
        
        return new FSCSClient();
    }
    
       
    /**
     * Create a new PhoneNumber.
     */
    public PhoneNumber createPhoneNumber(){
        
        return new PhoneNumber();
    }
    
}
