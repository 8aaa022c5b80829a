package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_sods0001.cdm.v02.steering.party package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor for factory class.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of the {@link User} type.
     * 
     * @return
     *     a new instance of {@link User}
     */
    public User createUser() {
        // Each create method returns a new instance on every call, with no caching or sharing.
        // JAXB discovers the types through this XmlRegistry class, so a concrete type with no
        // create method here is not found unless it is registered some other way. Abstract types
        // such as Party, Organization, PartyRole and PersonRole get no create method, because new
        // cannot be used on them. Keep this list in step with the concrete classes of the package
        // when a type is added or removed.
        return new User();
    }

    /**
     * Creates a new instance of the {@link UserRole} type.
     * 
     * @return
     *     a new instance of {@link UserRole}
     */
    public UserRole createUserRole() {
        // A fresh object has every field unset; callers fill it in before marshalling.
        return new UserRole();
    }

    /**
     * Creates a new instance of the {@link PersonFinancialProfile} type.
     * 
     * @return
     *     a new instance of {@link PersonFinancialProfile}
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Creates a new instance of the {@link LegalOrganizationProfile} type.
     * 
     * @return
     *     a new instance of {@link LegalOrganizationProfile}
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Creates a new instance of the {@link MifidCertification} type.
     * 
     * @return
     *     a new instance of {@link MifidCertification}
     */
    public MifidCertification createMifidCertification() {
        return new MifidCertification();
    }

    /**
     * Creates a new instance of the {@link SelfEmployed } type.
     * 
     * @return
     *     a new instance of {@link SelfEmployed }
     */
    public SelfEmployed createSelfEmployed() {
        // SelfEmployed is concrete, so it can be created here even though its parents are
        // abstract.
        return new SelfEmployed();
    }

    /**
     * Creates a new instance of the {@link Credential } type.
     * 
     * @return
     *     a new instance of {@link Credential }
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Creates a new instance of the {@link BusinessLicence } type.
     * 
     * @return
     *     a new instance of {@link BusinessLicence }
     */
    public BusinessLicence createBusinessLicence() {
        return new BusinessLicence();
    }

    /**
     * Creates a new instance of the {@link IdCardEvent } type.
     * 
     * @return
     *     a new instance of {@link IdCardEvent }
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Creates a new instance of the {@link PensionSaleCertification } type.
     * 
     * @return
     *     a new instance of {@link PensionSaleCertification }
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Creates a new instance of the {@link DataForScoring } type.
     * 
     * @return
     *     a new instance of {@link DataForScoring }
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Creates a new instance of the {@link PhoneNumber } type.
     * 
     * @return
     *     a new instance of {@link PhoneNumber }
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Creates a new instance of the {@link PersonCredential } type.
     * 
     * @return
     *     a new instance of {@link PersonCredential }
     */
    public PersonCredential createPersonCredential() {
        // PersonCredential is concrete even though it has a subtype, so creating it directly is
        // allowed.
        return new PersonCredential();
    }

    /**
     * Creates a new instance of the {@link DataUsageAgreement } type.
     * 
     * @return
     *     a new instance of {@link DataUsageAgreement }
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Creates a new instance of the {@link FSCSClient } type.
     * 
     * @return
     *     a new instance of {@link FSCSClient }
     */
    public FSCSClient createFSCSClient() {
        // FSCSClient is concrete and also a parent of CSClient; both have their own create
        // methods.
        return new FSCSClient();
    }

    /**
     * Creates a new instance of the {@link Email } type.
     * 
     * @return
     *     a new instance of {@link Email }
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Creates a new instance of the {@link UserRoleAssignment } type.
     * 
     * @return
     *     a new instance of {@link UserRoleAssignment }
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Creates a new instance of the {@link PersonIncome } type.
     * 
     * @return
     *     a new instance of {@link PersonIncome }
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Creates a new instance of the {@link IncomeSource } type.
     * 
     * @return
     *     a new instance of {@link IncomeSource }
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Creates a new instance of the {@link DataUsageExemption } type.
     * 
     * @return
     *     a new instance of {@link DataUsageExemption }
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Creates a new instance of the {@link UserRoleAssignmentDomain } type.
     * 
     * @return
     *     a new instance of {@link UserRoleAssignmentDomain }
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Creates a new instance of the {@link SupervisorRole } type.
     * 
     * @return
     *     a new instance of {@link SupervisorRole }
     */
    public SupervisorRole createSupervisorRole() {
        return new SupervisorRole();
    }

    /**
     * Creates a new instance of the {@link CSClient } type.
     * 
     * @return
     *     a new instance of {@link CSClient }
     */
    public CSClient createCSClient() {
        // CSClient is reached both here and through the XmlSeeAlso list on FSCSClient.
        return new CSClient();
    }

    /**
     * Creates a new instance of the {@link Employment } type.
     * 
     * @return
     *     a new instance of {@link Employment }
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Creates a new instance of the {@link TaxResidencyCertificate } type.
     * 
     * @return
     *     a new instance of {@link TaxResidencyCertificate }
     */
    public TaxResidencyCertificate createTaxResidencyCertificate() {
        return new TaxResidencyCertificate();
    }

    /**
     * Creates a new instance of the {@link FreeProfession } type.
     * 
     * @return
     *     a new instance of {@link FreeProfession }
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Creates a new instance of the {@link PersonalProfile } type.
     * 
     * @return
     *     a new instance of {@link PersonalProfile }
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Creates a new instance of the {@link Company } type.
     * 
     * @return
     *     a new instance of {@link Company }
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Creates a new instance of the {@link Household } type.
     * 
     * @return
     *     a new instance of {@link Household }
     */
    public Household createHousehold() {
        // Household is one of the concrete informal organizations.
        return new Household();
    }

    /**
     * Creates a new instance of the {@link RealEstateEvaluator } type.
     * 
     * @return
     *     a new instance of {@link RealEstateEvaluator }
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Creates a new instance of the {@link Bank } type.
     * 
     * @return
     *     a new instance of {@link Bank }
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Creates a new instance of the {@link BasicClientDataApproval } type.
     * 
     * @return
     *     a new instance of {@link BasicClientDataApproval }
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Creates a new instance of the {@link EmailPurpose } type.
     * 
     * @return
     *     a new instance of {@link EmailPurpose }
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    /**
     * Creates a new instance of the {@link PostalAddress } type.
     * 
     * @return
     *     a new instance of {@link PostalAddress }
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Creates a new instance of the {@link IdCard } type.
     * 
     * @return
     *     a new instance of {@link IdCard }
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Creates a new instance of the {@link EssoGroup } type.
     * 
     * @return
     *     a new instance of {@link EssoGroup }
     */
    public EssoGroup createEssoGroup() {
        // EssoGroup is the other concrete informal organization; Team and OrganizationUnit are
        // abstract and have no create method.
        return new EssoGroup();
    }

    /**
     * Creates a new instance of the {@link PhoneNumberPurpose } type.
     * 
     * @return
     *     a new instance of {@link PhoneNumberPurpose }
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Creates a new instance of the {@link ClientAlert } type.
     * 
     * @return
     *     a new instance of {@link ClientAlert }
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Creates a new instance of the {@link ApplicationSystemModule } type.
     * 
     * @return
     *     a new instance of {@link ApplicationSystemModule }
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        return new ApplicationSystemModule();
    }

    /**
     * Creates a new instance of the {@link ClientServicing } type.
     * 
     * @return
     *     a new instance of {@link ClientServicing }
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Creates a new instance of the {@link Person } type.
     * 
     * @return
     *     a new instance of {@link Person }
     */
    public Person createPerson() {
        // Person is the only concrete direct subtype of Party.
        return new Person();
    }

    /**
     * Creates a new instance of the {@link EmusCase } type.
     * 
     * @return
     *     a new instance of {@link EmusCase }
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Creates a new instance of the {@link CSEmployee } type.
     * 
     * @return
     *     a new instance of {@link CSEmployee }
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

}
