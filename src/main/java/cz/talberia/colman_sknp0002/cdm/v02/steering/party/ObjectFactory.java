package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_sknp0002.cdm.v02.steering.party package.
 * <p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * cz.talberia.colman_sknp0002.cdm.v02.steering.party
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Company }
     */
    public Company createCompany() {
        // Each factory method returns a new, empty instance on every call; nothing is cached or
        // shared, so callers own the object they get. JAXB looks these methods up through the
        // @XmlRegistry annotation, so renaming or removing one can break unmarshalling of that
        // type.
        return new Company();
    }

    /**
     * Create an instance of {@link Email }
     */
    public Email createEmail() {
        // Only concrete types get a factory method here; abstract ones such as Party, Organization
        // or PartyRole are never created directly.
        return new Email();
    }

    /**
     * Create an instance of {@link ApplicationSystemModule }
     */
    public ApplicationSystemModule createApplicationSystemModule() {
        // The order of these methods has no meaning to JAXB; new types may be added anywhere in
        // the class.
        return new ApplicationSystemModule();
    }

    /**
     * Create an instance of {@link PersonCredential }
     */
    public PersonCredential createPersonCredential() {
        // PersonCredential is also the declared base for IdCard, so instances made here may later
        // be met as that subtype in unmarshalled data.
        return new PersonCredential();
    }

    /**
     * Create an instance of {@link PersonalProfile }
     */
    public PersonalProfile createPersonalProfile() {
        return new PersonalProfile();
    }

    /**
     * Create an instance of {@link DataUsageAgreement }
     */
    public DataUsageAgreement createDataUsageAgreement() {
        return new DataUsageAgreement();
    }

    /**
     * Create an instance of {@link DataForScoring }
     */
    public DataForScoring createDataForScoring() {
        return new DataForScoring();
    }

    /**
     * Create an instance of {@link TaxationDuty }
     */
    public TaxationDuty createTaxationDuty() {
        // All these types carry no fields, so the created objects marshal to elements with empty
        // content.
        return new TaxationDuty();
    }

    /**
     * Create an instance of {@link PersonFinancialProfile }
     */
    public PersonFinancialProfile createPersonFinancialProfile() {
        return new PersonFinancialProfile();
    }

    /**
     * Create an instance of {@link UserCredential }
     */
    public UserCredential createUserCredential() {
        return new UserCredential();
    }

    /**
     * Create an instance of {@link DataUsageAgreementTemplate }
     */
    public DataUsageAgreementTemplate createDataUsageAgreementTemplate() {
        return new DataUsageAgreementTemplate();
    }

    /**
     * Create an instance of {@link Household }
     */
    public Household createHousehold() {
        return new Household();
    }

    /**
     * Create an instance of {@link Citizenship }
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create an instance of {@link SelfEmployed }
     */
    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    /**
     * Create an instance of {@link UserRoleAssignment }
     */
    public UserRoleAssignment createUserRoleAssignment() {
        return new UserRoleAssignment();
    }

    /**
     * Create an instance of {@link PostalAddressPurpose }
     */
    public PostalAddressPurpose createPostalAddressPurpose() {
        return new PostalAddressPurpose();
    }

    /**
     * Create an instance of {@link PostalAddress }
     */
    public PostalAddress createPostalAddress() {
        // PostalAddress has subtypes in the knproxyservice package; this method only ever builds
        // the base type, never one of those.
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link LegalOrganizationProfile }
     */
    public LegalOrganizationProfile createLegalOrganizationProfile() {
        return new LegalOrganizationProfile();
    }

    /**
     * Create an instance of {@link EmailPurpose }
     */
    public EmailPurpose createEmailPurpose() {
        return new EmailPurpose();
    }

    /**
     * Create an instance of {@link ClientServicing }
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link RolePackage }
     */
    public RolePackage createRolePackage() {
        return new RolePackage();
    }

    /**
     * Create an instance of {@link Person }
     */
    public Person createPerson() {
        // Person is concrete even though its base Party is abstract, which is why it has a factory
        // method here.
        return new Person();
    }

    /**
     * Create an instance of {@link IdCardEvent }
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    /**
     * Create an instance of {@link Bank }
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link BasicClientDataApproval }
     */
    public BasicClientDataApproval createBasicClientDataApproval() {
        return new BasicClientDataApproval();
    }

    /**
     * Create an instance of {@link User }
     */
    public User createUser() {
        // User, RealEstateEvaluator and CSEmployee all extend the abstract PersonRole; each needs
        // its own method because the base cannot be instantiated.
        return new User();
    }

    /**
     * Create an instance of {@link DataUsageExemption }
     */
    public DataUsageExemption createDataUsageExemption() {
        return new DataUsageExemption();
    }

    /**
     * Create an instance of {@link LegalOrganization }
     */
    public LegalOrganization createLegalOrganization() {
        return new LegalOrganization();
    }

    /**
     * Create an instance of {@link UserRoleAssignmentDomain }
     */
    public UserRoleAssignmentDomain createUserRoleAssignmentDomain() {
        return new UserRoleAssignmentDomain();
    }

    /**
     * Create an instance of {@link CSClient }
     */
    public CSClient createCSClient() {
        return new CSClient();
    }

    /**
     * Create an instance of {@link ClientAlert }
     */
    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    /**
     * Create an instance of {@link Employment }
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create an instance of {@link FreeProfession }
     */
    public FreeProfession createFreeProfession() {
        return new FreeProfession();
    }

    /**
     * Create an instance of {@link Lead }
     */
    public Lead createLead() {
        return new Lead();
    }

    /**
     * Create an instance of {@link IdCard }
     */
    public IdCard createIdCard() {
        return new IdCard();
    }

    /**
     * Create an instance of {@link CSEmployee }
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link RealEstateEvaluator }
     */
    public RealEstateEvaluator createRealEstateEvaluator() {
        return new RealEstateEvaluator();
    }

    /**
     * Create an instance of {@link Password }
     */
    public Password createPassword() {
        // Password extends UserCredential, which extends Credential; all three levels are concrete
        // and so each has a method.
        return new Password();
    }

    /**
     * Create an instance of {@link Credential }
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link CRMPosition }
     */
    public CRMPosition createCRMPosition() {
        return new CRMPosition();
    }

    /**
     * Create an instance of {@link EmusCase }
     */
    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * Create an instance of {@link PensionSaleCertification }
     */
    public PensionSaleCertification createPensionSaleCertification() {
        return new PensionSaleCertification();
    }

    /**
     * Create an instance of {@link IncomeSource }
     */
    public IncomeSource createIncomeSource() {
        return new IncomeSource();
    }

    /**
     * Create an instance of {@link PersonIncome }
     */
    public PersonIncome createPersonIncome() {
        return new PersonIncome();
    }

    /**
     * Create an instance of {@link PhoneNumberPurpose }
     */
    public PhoneNumberPurpose createPhoneNumberPurpose() {
        return new PhoneNumberPurpose();
    }

    /**
     * Create an instance of {@link MifidCertification }
     */
    public MifidCertification createMifidCertification() {
        // MifidCertification has no base type and no subtypes listed, so it is used only as
        // itself.
        return new MifidCertification();
    }

    /**
     * Create an instance of {@link UserRole }
     */
    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Create an instance of {@link EssoGroup }
     */
    public EssoGroup createEssoGroup() {
        return new EssoGroup();
    }

    /**
     * Create an instance of {@link FSCSClient }
     */
    public FSCSClient createFSCSClient() {
        return new FSCSClient();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     */
    public PhoneNumber createPhoneNumber() {
        // Keep this list in step with the concrete classes of the package; a concrete type left
        // out here is not reached through this registry.
        return new PhoneNumber();
    }

}
