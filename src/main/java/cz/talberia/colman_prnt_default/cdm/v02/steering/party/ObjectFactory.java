/*
 * Supplies one no-argument creation method per listed type of the party package, and the
 * @XmlRegistry annotation lets a JAXBContext built on the package or on this class find those
 * types. Each method calls the type's no-argument constructor and hands back the new object
 * without setting any property, so a caller fills required properties itself before marshalling.
 * The factory keeps no fields, so its methods share no state and need no order of calls. Abstract
 * bases such as Party, PartyRole and PartyRelationship get no method here because they cannot be
 * instantiated; their concrete subtypes are made known to JAXB through the @XmlSeeAlso lists on
 * those bases.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_prnt_default.cdm.v02.steering.party package. 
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
public class ObjectFactory 
{

	

 

    /**
     * Returns a new KYCQuestionnaire on every call with no caching or pooling, the same pattern
     * every method below follows; two calls therefore never return the same instance, and changes
     * to one never show in another.
     */
    public KYCQuestionnaire createKYCQuestionnaire()
    {
        return new KYCQuestionnaire();
    }

 
    public EmailType createEmailType()
    {
        return new EmailType();
    }

 
    public UserRoleApprovalType createUserRoleApprovalType()
    {
        return new UserRoleApprovalType();
    }

 
    public ApplicationSystemModule createApplicationSystemModule()
    {
        return new ApplicationSystemModule();
    }

 
    public DataUsageAgreement createDataUsageAgreement()
    {
        return new DataUsageAgreement();
    }

 
    public TaxationDuty createTaxationDuty()
    {
        return new TaxationDuty();
    }

 
    /**
     * Marriage extends RelativeRelationship and declares no fields of its own, so the object
     * returned here carries only what RelativeRelationship defines and marshals under the type
     * name Marriage.
     */
    public Marriage createMarriage()
    {
        return new Marriage();
    }

 
    public PersonFinancialProfile createPersonFinancialProfile()
    {
        return new PersonFinancialProfile();
    }

 
    public Assignee createAssignee()
    {
        return new Assignee();
    }

 
    public UserCredential createUserCredential()
    {
        return new UserCredential();
    }

 
    public DataUsageAgreementTemplate createDataUsageAgreementTemplate()
    {
        return new DataUsageAgreementTemplate();
    }

 
    public Citizenship createCitizenship()
    {
        return new Citizenship();
    }

 
    public FinancialPlanGoal createFinancialPlanGoal()
    {
        return new FinancialPlanGoal();
    }

 
    public SelfEmployed createSelfEmployed()
    {
        return new SelfEmployed();
    }

 
    public LegalOrganizationRelationship createLegalOrganizationRelationship()
    {
        return new LegalOrganizationRelationship();
    }

 
    public CommunicationPreference createCommunicationPreference()
    {
        return new CommunicationPreference();
    }

    
    public PostalAddressPurpose createPostalAddressPurpose()
    {
        return new PostalAddressPurpose();
    }

 
    public PostalAddressType createPostalAddressType()
    {
        return new PostalAddressType();
    }

 
    /**
     * ParentChild, like Marriage, extends RelativeRelationship without adding fields; the two
     * differ only in the XML type name they marshal as, so choosing this method over
     * createMarriage decides which relationship kind the document records.
     */
    public ParentChild createParentChild()
    {
        return new ParentChild();
    }

 
    public PostalAddress createPostalAddress()
    {
        return new PostalAddress();
    }

 
    public EmailPurpose createEmailPurpose()
    {
        return new EmailPurpose();
    }

 
    public Country createCountry()
    {
        return new Country();
    }

 
    public RolePackage createRolePackage()
    {
        return new RolePackage();
    }

 
    public Person createPerson()
    {
        return new Person();
    }

 
    public IdCardEvent createIdCardEvent()
    {
        return new IdCardEvent();
    }

 
    public Bank createBank()
    {
        return new Bank();
    }

 
    public CourtDecision createCourtDecision()
    {
        return new CourtDecision();
    }

 
    public CadastreSite createCadastreSite()
    {
        return new CadastreSite();
    }

 
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain()
    {
        return new UserRoleAssignmentDomain();
    }

 
    public CSClient createCSClient()
    {
        return new CSClient();
    }

 
    public MeetingResource createMeetingResource()
    {
        return new MeetingResource();
    }

 
    public ClientAlert createClientAlert()
    {
        return new ClientAlert();
    }

 
    public FreeProfession createFreeProfession()
    {
        return new FreeProfession();
    }

 
    public GrandchildGrandparent createGrandchildGrandparent()
    {
        return new GrandchildGrandparent();
    }

 
    public EmailUsage createEmailUsage()
    {
        return new EmailUsage();
    }

 
    public Lead createLead()
    {
        return new Lead();
    }

 
    /**
     * NonRegisteredPartnerSeller extends PartyRole directly; its siblings Partner and
     * PartnersSeller are abstract and so have no creation method, while FSCSClient, also listed
     * under PartyRole, is built at 591.
     */
    public NonRegisteredPartnerSeller createNonRegisteredPartnerSeller()
    {
        return new NonRegisteredPartnerSeller();
    }

 
    public CSEmployee createCSEmployee()
    {
        return new CSEmployee();
    }

 
    public UserReminder createUserReminder()
    {
        return new UserReminder();
    }

 
    public Credential createCredential()
    {
        return new Credential();
    }

 
    public FinancialPlan createFinancialPlan()
    {
        return new FinancialPlan();
    }

 
    public CRMPosition createCRMPosition()
    {
        return new CRMPosition();
    }

 
    public TaxResidencyCertificate createTaxResidencyCertificate()
    {
        return new TaxResidencyCertificate();
    }

 
    public EmusCase createEmusCase()
    {
        return new EmusCase();
    }

 
    public PhoneNumberType createPhoneNumberType()
    {
        return new PhoneNumberType();
    }

 
    public SalesPoint createSalesPoint()
    {
        return new SalesPoint();
    }

 
    public PhoneNumberPurpose createPhoneNumberPurpose()
    {
        return new PhoneNumberPurpose();
    }

 
    public MifidCertification createMifidCertification()
    {
        return new MifidCertification();
    }

 
    public EssoGroup createEssoGroup()
    {
        return new EssoGroup();
    }

 
    public FSCSClient createFSCSClient()
    {
        return new FSCSClient();
    }

 
    public PhoneNumber createPhoneNumber()
    {
        return new PhoneNumber();
    }

 
    public EmployerWarning createEmployerWarning()
    {
        return new EmployerWarning();
    }

 
    public Company createCompany()
    {
        return new Company();
    }

 
    public SupervisorRole createSupervisorRole()
    {
        return new SupervisorRole();
    }

 
    public Email createEmail()
    {
        return new Email();
    }

 
    public KYCQuestionnaireItem createKYCQuestionnaireItem()
    {
        return new KYCQuestionnaireItem();
    }

 
    public AlternativeIdentity createAlternativeIdentity()
    {
        return new AlternativeIdentity();
    }

 
    public PersonCredential createPersonCredential()
    {
        return new PersonCredential();
    }

 
    public PersonalProfile createPersonalProfile()
    {
        return new PersonalProfile();
    }

 
    public InformalPartnership createInformalPartnership()
    {
        return new InformalPartnership();
    }

 
    public DataForScoring createDataForScoring()
    {
        return new DataForScoring();
    }

  
    public KYCChecklist createKYCChecklist()
    {
        return new KYCChecklist();
    }

 
    public CivilPartnership createCivilPartnership()
    {
        return new CivilPartnership();
    }

 
    public BusinessLicence createBusinessLicence()
    {
        return new BusinessLicence();
    }

 
    public CompetitorProductProductLine createCompetitorProductProductLine()
    {
        return new CompetitorProductProductLine();
    }

 
    public Household createHousehold()
    {
        return new Household();
    }

 
    public UserRoleAssignment createUserRoleAssignment()
    {
        return new UserRoleAssignment();
    }

 
    public CsRegion createCsRegion()
    {
        return new CsRegion();
    }

 
    /**
     * LegalOrganizationProfile is concrete and has no fields, unlike the abstract
     * LegalOrganizationFinancialProfile, which therefore has no method in this factory.
     */
    public LegalOrganizationProfile createLegalOrganizationProfile()
    {
        return new LegalOrganizationProfile();
    }

 
    /**
     * The PersonFullName2 returned here has additionalDegree, degree, forename and surname all
     * null; forename and surname are marked required, so set both before marshalling, while the
     * two degree fields may stay null and are then left out. Marshalled children follow propOrder:
     * additionalDegree, degree, forename, surname.
     */
    public PersonFullName2 createPersonFullName2()
    {
        return new PersonFullName2();
    }

 
    public PhoneNumberUsage createPhoneNumberUsage()
    {
        return new PhoneNumberUsage();
    }

 
    public ClientServicing createClientServicing()
    {
        return new ClientServicing();
    }

 
    public UserRoleAssignmentDomainData createUserRoleAssignmentDomainData()
    {
        return new UserRoleAssignmentDomainData();
    }

 
    public BasicClientDataApproval createBasicClientDataApproval()
    {
        return new BasicClientDataApproval();
    }

 
    public User createUser()
    {
        return new User();
    }

 
    public CompetitorProduct createCompetitorProduct()
    {
        return new CompetitorProduct();
    }

 
    public DataUsageExemption createDataUsageExemption()
    {
        return new DataUsageExemption();
    }

 
    public CfmInstance createCfmInstance()
    {
        return new CfmInstance();
    }

 
    public LegalOrganization createLegalOrganization()
    {
        return new LegalOrganization();
    }

 
    public Employment createEmployment()
    {
        return new Employment();
    }

 
    public SJM createSJM()
    {
        return new SJM();
    }

 
    public PowerOfAttorney createPowerOfAttorney()
    {
        return new PowerOfAttorney();
    }

 
    public IdCard createIdCard()
    {
        return new IdCard();
    }

 
    public RealEstateEvaluator createRealEstateEvaluator()
    {
        return new RealEstateEvaluator();
    }

 
    /**
     * Password extends UserCredential and adds no fields, so createUserCredential at 351 and this
     * method yield objects with the same properties that differ only in the XML type name written
     * for them.
     */
    public Password createPassword()
    {
        return new Password();
    }

 
    public InsolvencyTrustee createInsolvencyTrustee()
    {
        return new InsolvencyTrustee();
    }

 
    public PostalAddressUsage createPostalAddressUsage()
    {
        return new PostalAddressUsage();
    }

 
    public PensionSaleCertification createPensionSaleCertification()
    {
        return new PensionSaleCertification();
    }

 
    public IncomeSource createIncomeSource()
    {
        return new IncomeSource();
    }

 
    public PersonIncome createPersonIncome()
    {
        return new PersonIncome();
    }

 
    public CsArea createCsArea()
    {
        return new CsArea();
    }

 
    public UserRole createUserRole()
    {
        return new UserRole();
    }

 
    public RegistrationCountry createRegistrationCountry()
    {
        return new RegistrationCountry();
    }

 
    public HouseholdLiability createHouseholdLiability()
    {
        return new HouseholdLiability();
    }


    public AdvisorPosition createAdvisorPosition()
    {
        return new AdvisorPosition();
    }

 
    public ConfirmationOfStudy createConfirmationOfStudy()
    {
        return new ConfirmationOfStudy();
    }


    /**
     * Last creation method; a new concrete type added to the package follows the same pattern of
     * one method that returns a fresh instance.
     */
    public CompanyLegalForm createCompanyLegalForm()
    {
        return new CompanyLegalForm();
    }

}
