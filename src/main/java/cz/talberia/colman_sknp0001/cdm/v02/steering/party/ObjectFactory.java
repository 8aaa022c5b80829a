/*
 * Gives JAXB a registry of no-argument factory methods for concrete types of this package. When
 * JAXBContext.newInstance is given this package or this class, it reads each create method's
 * return type to learn which classes to bind, and it may use these methods to build objects during
 * unmarshalling. Each method only returns a new instance, so the factory holds no state and the
 * methods can be called in any order. Abstract types such as Organization and InformalOrganization
 * have no method here, because Java cannot instantiate them.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
    /**
     * The constructor is public and takes no arguments, because the factory needs no setup and one
     * instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object on every call and never returns null, and the caller
     * owns the result.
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

    /**
     * Household is a concrete subtype of the abstract InformalOrganization, so this method can
     * supply a value wherever that parent type is declared.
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
     * LegalOrganization is concrete, unlike its parent Organization, so it can be built directly,
     * but its abstract subtype GovernmentAgency cannot.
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
     * Employment extends IncomeSource, which createIncomeSource builds, so either object fits a
     * slot declared as IncomeSource.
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

    /**
     * IdCard extends PersonCredential, which createPersonCredential also builds, and this method
     * yields the subtype so the object marshals under the IdCard type name.
     */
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

	/**
	 * EssoGroup, like Household, is a concrete subtype of InformalOrganization.
	 */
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
