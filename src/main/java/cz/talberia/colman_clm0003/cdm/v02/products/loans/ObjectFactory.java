package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java 
 * element interface generated in the cz.talberia.colman_clm0003.cdm.v02.products.loans package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class. 
 *
 */
 @XmlRegistry
 public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0003.cdm.v02.products.loans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TemLoanProduct }
     * 
     */
    public TemLoanProduct createTemLoanProduct() {
        // Every factory method returns a fresh instance on each call. Nothing is cached or shared,
        // so callers may change the result freely.
        return new TemLoanProduct();
    }
    /**
     * Create an instance of {@link BlockedClaimOwner }
     * 
     */
    public BlockedClaimOwner createBlockedClaimOwner() {
        // JAXB finds this class through @XmlRegistry when a JAXBContext is built for the package.
        // Each create method here adds its return type to that context.
        return new BlockedClaimOwner();
    }
    /**
     * Create an instance of {@link CreditCardBenefitSettings }
     * 
     */
    public CreditCardBenefitSettings createCreditCardBenefitSettings() {
        // The instance starts with every field at its Java default. Nothing is filled from the
        // schema, so the caller must set all required values before marshalling.
        return new CreditCardBenefitSettings();
    }
    /**
     * Create an instance of {@link MortgageObjectPartyRole }
     * 
     */
    public MortgageObjectPartyRole createMortgageObjectPartyRole() {
        // Removing a create method can stop JAXB from knowing the type when the context is built
        // from the package, unless another class still references it.
        return new MortgageObjectPartyRole();
    }
    /**
     * Create an instance of {@link BillOfExchange }
     * 
     */
    public BillOfExchange createBillOfExchange() {
        // Abstract types such as Owner, PartyBillOfExchangeRole and PostCondition have no factory
        // method, because they cannot be instantiated.
        return new BillOfExchange();
    }
    /**
     * Create an instance of {@link BankApprovalRequest }
     * 
     */
    public BankApprovalRequest createBankApprovalRequest() {
        // The factory keeps no state, so one ObjectFactory may be shared across threads.
        return new BankApprovalRequest();
    }
    /**
     * Create an instance of {@link OverdraftProduct }
     * 
     */
    public OverdraftProduct createOverdraftProduct() {
        // OverdraftProduct extends RevolvingLoanProduct. The returned object is also usable
        // wherever that base type is expected.
        return new OverdraftProduct();
    }
    /**
     * Create an instance of {@link MortgageRealEstateAggregation }
     * 
     */
    public MortgageRealEstateAggregation createMortgageRealEstateAggregation() {
        return new MortgageRealEstateAggregation();
    }
    /**
     * Create an instance of {@link PersonalDataChange }
     * 
     */
    public PersonalDataChange createPersonalDataChange() {
        return new PersonalDataChange();
    }
    /**
     * Create an instance of {@link CollateralType }
     * 
     */
    public CollateralType createCollateralType() {
        // A new type added to this package also needs a matching create method here, or it may be
        // missing from a package-built context.
        return new CollateralType();
    }
    /**
     * Create an instance of {@link GuaranteeAgreement }
     * 
     */
    public GuaranteeAgreement createGuaranteeAgreement() {
        return new GuaranteeAgreement();
    }
    /**
     * Create an instance of {@link MortgageMaintenanceApplication }
     * 
     */
    public MortgageMaintenanceApplication createMortgageMaintenanceApplication() {
        return new MortgageMaintenanceApplication();
    }
    /**
     * Create an instance of {@link LiabilityCreditor }
     * 
     */
    public LiabilityCreditor createLiabilityCreditor() {
        return new LiabilityCreditor();
    }
    /**
     * Create an instance of {@link BillOfExchangeChange }
     * 
     */
    public BillOfExchangeChange createBillOfExchangeChange() {
        return new BillOfExchangeChange();
    }
    /**
     * Create an instance of {@link Pledger }
     * 
     */
    public Pledger createPledger() {
        // Pledger is one of the two subclasses listed in @XmlSeeAlso on PartyPledgeAgreementRole.
        return new Pledger();
    }
    /**
     * Create an instance of {@link RealEstatePledgeAgreement }
     * 
     */
    public RealEstatePledgeAgreement createRealEstatePledgeAgreement() {
        return new RealEstatePledgeAgreement();
    }
    /**
     * Create an instance of {@link Guarantee }
     * 
     */
    public Guarantee createGuarantee() {
        return new Guarantee();
    }
    /**
     * Create an instance of {@link MortgageRefinanceLiability }
     * 
     */
    public MortgageRefinanceLiability createMortgageRefinanceLiability() {
        return new MortgageRefinanceLiability();
    }
    /**
     * Create an instance of {@link RealEstateCollateral }
     * 
     */
    public RealEstateCollateral createRealEstateCollateral() {
        return new RealEstateCollateral();
    }
    /**
     * Create an instance of {@link CreditLineProduct }
     * 
     */
    public CreditLineProduct createCreditLineProduct() {
        return new CreditLineProduct();
    }
    /**
     * Create an instance of {@link RepaymentLoandInstance }
     * 
     */
    public RepaymentLoandInstance createRepaymentLoandInstance() {
        // The method name follows the class name exactly, including its spelling, so renaming the
        // class means renaming this method too.
        return new RepaymentLoandInstance();
    }
    /**
     * Create an instance of {@link BlockedAt }
     * 
     */
    public BlockedAt createBlockedAt() {
        return new BlockedAt();
    }
    /**
     * Create an instance of {@link ExtraInstalment }
     * 
     */
    public ExtraInstalment createExtraInstalment() {
        return new ExtraInstalment();
    }
    /**
     * Create an instance of {@link InstalmentScheduleChange }
     * 
     */
    public InstalmentScheduleChange createInstalmentScheduleChange() {
        return new InstalmentScheduleChange();
    }
    /**
     * Create an instance of {@link CodebtorChange }
     * 
     */
    public CodebtorChange createCodebtorChange() {
        return new CodebtorChange();
    }
    /**
     * Create an instance of {@link MortgageProduct }
     * 
     */
    public MortgageProduct createMortgageProduct() {
        return new MortgageProduct();
    }
    /**
     * Create an instance of {@link InstalmentSuspension }
     * 
     */
    public InstalmentSuspension createInstalmentSuspension() {
        return new InstalmentSuspension();
    }
    /**
     * Create an instance of {@link CreditLineAgreement }
     * 
     */
    public CreditLineAgreement createCreditLineAgreement() {
        return new CreditLineAgreement();
    }
    /**
     * Create an instance of {@link AdditionalRpsnExpenditure }
     * 
     */
    public AdditionalRpsnExpenditure createAdditionalRpsnExpenditure() {
        return new AdditionalRpsnExpenditure();
    }
    /**
     * Create an instance of {@link PreConsultationSectionComment }
     * 
     */
    public PreConsultationSectionComment createPreConsultationSectionComment() {
        return new PreConsultationSectionComment();
    }
    /**
     * Create an instance of {@link ScheduledAction }
     * 
     */
    public ScheduledAction createScheduledAction() {
        return new ScheduledAction();
    }
    /**
     * Create an instance of {@link CreditCardLoandServicetAgreement }
     * 
     */
    public CreditCardLoandServicetAgreement createCreditCardLoandServicetAgreement() {
        // The method name follows the class name exactly, including its spelling.
        return new CreditCardLoandServicetAgreement();
    }
    /**
     * Create an instance of {@link CreditLinePurpose }
     * 
     */
    public CreditLinePurpose createCreditLinePurpose() {
        return new CreditLinePurpose();
    }
    /**
     * Create an instance of {@link RepaymentLoanService }
     * 
     */
    public RepaymentLoanService createRepaymentLoanService() {
        return new RepaymentLoanService();
    }
    /**
     * Create an instance of {@link FloatingInterestRate }
     * 
     */
    public FloatingInterestRate createFloatingInterestRate() {
        return new FloatingInterestRate();
    }
    /**
     * Create an instance of {@link MortgageGuaranteeFixed }
     * 
     */
    public MortgageGuaranteeFixed createMortgageGuaranteeFixed() {
        return new MortgageGuaranteeFixed();
    }
    /**
     * Create an instance of {@link RealEstatePledgeAgreementLe }
     * 
     */
    public RealEstatePledgeAgreementLe createRealEstatePledgeAgreementLe() {
        return new RealEstatePledgeAgreementLe();
    }
    /**
     * Create an instance of {@link VariableRepaymentAgreementService }
     * 
     */
    public VariableRepaymentAgreementService createVariableRepaymentAgreementService() {
        return new VariableRepaymentAgreementService();
    }
    /**
     * Create an instance of {@link CoverageHZL }
     * 
     */
    public CoverageHZL createCoverageHZL() {
        return new CoverageHZL();
    }
    /**
     * Create an instance of {@link MortgageObject }
     * 
     */
    public MortgageObject createMortgageObject() {
        return new MortgageObject();
    }
    /**
     * Create an instance of {@link BlockedFor }
     * 
     */
    public BlockedFor createBlockedFor() {
        return new BlockedFor();
    }
    /**
     * Create an instance of {@link LifeInsuranceBlockageAgreement }
     *
     */
    public LifeInsuranceBlockageAgreement createLifeInsuranceBlockageAgreement() {
        return new LifeInsuranceBlockageAgreement();
    }
    /**
     * Create an instance of {@link LifeInsuranceBlockageUsage }
     *
     */
    public LifeInsuranceBlockageUsage createLifeInsuranceBlockageUsage() {
        return new LifeInsuranceBlockageUsage();
    }
	/**
	 * This method has no Javadoc, unlike the others, but it works the same way: it returns a new,
	 * empty PledgeReceivableAmendment.
	 */
	public PledgeReceivableAmendment createPledgeReceivableAmendment() {
		return new PledgeReceivableAmendment();
	}	
    
	/**
	 * Create an instance of {@link CompanyOverdraftAgreement }
	 */
    public CompanyOverdraftAgreement createCompanyOverdraftAgreement() {
        return new CompanyOverdraftAgreement();
    }
    /**
     * Create an instance of {@link BillOfExchangeEntitlementAgreement }
     */
    public BillOfExchangeEntitlementAgreement createBillOfExchangeEntitlementAgreement() {
        return new BillOfExchangeEntitlementAgreement();
    }
    /**
     * Create an instance of {@link DisbursementMethod }
     */
    public DisbursementMethod createDisbursementMethod() {
        return new DisbursementMethod();
    }
    /**
     * Create an instance of {@link MortgageInstance }
     */
    public MortgageInstance createMortgageInstance() {
        return new MortgageInstance();
    }
    /**
     * Create an instance of {@link MortgagePayOff }
     */
    public MortgagePayOff createMortgagePayOff() {
        return new MortgagePayOff();
    }
    /**
     * Create an instance of {@link Drawing }
     */
    public Drawing createDrawing() {
        return new Drawing();
    }
    /**
     * Create an instance of {@link InterestRateFixationPeriod }
     */
    public InterestRateFixationPeriod createInterestRateFixationPeriod() {
        return new InterestRateFixationPeriod();
    }
    /**
     * Create an instance of {@link LoanApprovalStatementJustification }
     */
    public LoanApprovalStatementJustification createLoanApprovalStatementJustification() {
        return new LoanApprovalStatementJustification();
    }
    /**
     * Create an instance of {@link DisbursementCut }
     */
    public DisbursementCut createDisbursementCut() {
        return new DisbursementCut();
    }
    /**
     * Create an instance of {@link RealEstateSellingShare }
     */
    public RealEstateSellingShare createRealEstateSellingShare() {
        return new RealEstateSellingShare();
    }
    /**
     * Create an instance of {@link FixedInterestRateChange }
     */
    public FixedInterestRateChange createFixedInterestRateChange() {
        return new FixedInterestRateChange();
    }
    /**
     * Create an instance of {@link RepaymentDayChange }
     */
    public RepaymentDayChange createRepaymentDayChange() {
        return new RepaymentDayChange();
    }
    /**
     * Create an instance of {@link ClaimBlockageAgreement }
     */
    public ClaimBlockageAgreement createClaimBlockageAgreement() {
        return new ClaimBlockageAgreement();
    }
    /**
     * Create an instance of {@link RelatedInsuranceChange }
     */
    public RelatedInsuranceChange createRelatedInsuranceChange() {
        return new RelatedInsuranceChange();
    }
    /**
     * Create an instance of {@link HousingAssociationMortgageObject }
     */
    public HousingAssociationMortgageObject createHousingAssociationMortgageObject() {
        return new HousingAssociationMortgageObject();
    }
    /**
     * Create an instance of {@link MortgageGuarantee }
     */
    public MortgageGuarantee createMortgageGuarantee() {
        return new MortgageGuarantee();
    }
    /**
     * Create an instance of {@link ClaimBlockage }
     */
    public ClaimBlockage createClaimBlockage() {
        return new ClaimBlockage();
    }
    /**
     * Create an instance of {@link OtherCollateralAgreement }
     */
    public OtherCollateralAgreement createOtherCollateralAgreement() {
        return new OtherCollateralAgreement();
    }
    /**
     * Create an instance of {@link DisbursementInstruction }
     */
    public DisbursementInstruction createDisbursementInstruction() {
        return new DisbursementInstruction();
    }
    /**
     * Create an instance of {@link AttachingCreditor }
     */
    public AttachingCreditor createAttachingCreditor() {
        // AttachingCreditor is the other subclass listed in @XmlSeeAlso on
        // PartyPledgeAgreementRole.
        return new AttachingCreditor();
    }
    /**
     * Create an instance of {@link PledgeReceivableAgreement }
     */
    public PledgeReceivableAgreement createPledgeReceivableAgreement() {
        return new PledgeReceivableAgreement();
    }
    /**
     * Create an instance of {@link SbMark }
     */
    public SbMark createSbMark() {
        return new SbMark();
    }
    /**
     * Create an instance of {@link DirectDebitAccountChange }
     */
    public DirectDebitAccountChange createDirectDebitAccountChange() {
        return new DirectDebitAccountChange();
    }
    /**
     * Create an instance of {@link InstalmentScheduleMaturityChange }
     */
    public InstalmentScheduleMaturityChange createInstalmentScheduleMaturityChange() {
        return new InstalmentScheduleMaturityChange();
    }
    /**
     * Create an instance of {@link MortgageTakeover }
     */
    public MortgageTakeover createMortgageTakeover() {
        return new MortgageTakeover();
    }
    /**
     * Create an instance of {@link ServicesChange }
     */
    public ServicesChange createServicesChange() {
        return new ServicesChange();
    }
    /**
     * Create an instance of {@link CollateralIndemnityRequest }
     */
    public CollateralIndemnityRequest createCollateralIndemnityRequest() {
        return new CollateralIndemnityRequest();
    }
    /**
     * Create an instance of {@link DisbursementConditionChange }
     */
    public DisbursementConditionChange createDisbursementConditionChange() {
        return new DisbursementConditionChange();
    }
    /**
     * Create an instance of {@link BlockedInsuree }
     */
    public BlockedInsuree createBlockedInsuree() {
        return new BlockedInsuree();
    }
    /**
     * Create an instance of {@link BlockedInsured }
     */
    public BlockedInsured createBlockedInsured() {
        return new BlockedInsured();
    }
    /**
     * Create an instance of {@link CadastrePledgeProposal }
     */
    public CadastrePledgeProposal createCadastrePledgeProposal() {
        return new CadastrePledgeProposal();
    }
    /**
     * Create an instance of {@link PledgeReceivable }
     */
    public PledgeReceivable createPledgeReceivable() {
        // PledgeReceivable extends Collateral. OtherCollateral, created further down, shares that
        // base.
        return new PledgeReceivable();
    }
    /**
     * Create an instance of {@link DisbursementTermProlongation }
     */
    public DisbursementTermProlongation createDisbursementTermProlongation() {
        return new DisbursementTermProlongation();
    }
    /**
     * Create an instance of {@link CollateralAllocation }
     */
    public CollateralAllocation createCollateralAllocation() {
        return new CollateralAllocation();
    }
    /**
     * Create an instance of {@link ReimbursementPurpose }
     */
    public ReimbursementPurpose createReimbursementPurpose() {
        return new ReimbursementPurpose();
    }
    /**
     * Create an instance of {@link BasicInterestRateDefinition }
     */
    public BasicInterestRateDefinition createBasicInterestRateDefinition() {
        return new BasicInterestRateDefinition();
    }
    /**
     * Create an instance of {@link SendClientConfirmationRequest }
     */
    public SendClientConfirmationRequest createSendClientConfirmationRequest() {
        return new SendClientConfirmationRequest();
    }
    /**
     * Create an instance of {@link CreditLineInstance }
     */
    public CreditLineInstance createCreditLineInstance() {
        return new CreditLineInstance();
    }
    /**
     * Create an instance of {@link BlankBillOfExchangeAgreement }
     */
    public BlankBillOfExchangeAgreement createBlankBillOfExchangeAgreement() {
        return new BlankBillOfExchangeAgreement();
    }
    /**
     * Create an instance of {@link AccountPayable }
     */
    public AccountPayable createAccountPayable() {
        return new AccountPayable();
    }
    /**
     * Create an instance of {@link PreConsultatation }
     */
    public PreConsultatation createPreConsultatation() {
        // The method name follows the class name exactly, including its spelling.
        return new PreConsultatation();
    }
    /**
     * Create an instance of {@link ConstructionWorkMortgageObject }
     */
    public ConstructionWorkMortgageObject createConstructionWorkMortgageObject() {
        return new ConstructionWorkMortgageObject();
    }
    /**
     * Create an instance of {@link BlankBillOfExchange }
     */
    public BlankBillOfExchange createBlankBillOfExchange() {
        return new BlankBillOfExchange();
    }
    /**
     * Create an instance of {@link CreditCardLoanProduct }
     */
    public CreditCardLoanProduct createCreditCardLoanProduct() {
        return new CreditCardLoanProduct();
    }
    /**
     * Create an instance of {@link LoanInterestRateDefinition }
     */
    public LoanInterestRateDefinition createLoanInterestRateDefinition() {
        return new LoanInterestRateDefinition();
    }
    /**
     * Create an instance of {@link LoanApprovalStatement }
     */
    public LoanApprovalStatement createLoanApprovalStatement() {
        return new LoanApprovalStatement();
    }
    /**
     * Create an instance of {@link LiabilityDebtor }
     */
    public LiabilityDebtor createLiabilityDebtor() {
        return new LiabilityDebtor();
    }
    /**
     * Create an instance of {@link OtherCollateral }
     */
    public OtherCollateral createOtherCollateral() {
        return new OtherCollateral();
    }
    /**
     * Create an instance of {@link LoanRepayment }
     */
    public LoanRepayment createLoanRepayment() {
        return new LoanRepayment();
    }

    /**
     * This method has no Javadoc, but it works the same way: each call returns a new
     * MortgageAgreementTermination.
     */
    public MortgageAgreementTermination createMortgageAgreementTermination() {
    	return new MortgageAgreementTermination();
	}	
    
    /**
     * Create an instance of {@link LifeInsuranceBlockage}
     */
    public LifeInsuranceBlockage createLifeInsuranceBlockage() {
        return new LifeInsuranceBlockage();
    }
    /**
     * Create an instance of {@link RepaymentLoanAgreementService }
     */
    public RepaymentLoanAgreementService createRepaymentLoanAgreementService() {
        return new RepaymentLoanAgreementService();
    }
    /**
     * Create an instance of {@link MortgageCollateralAmendment }
     */
    public MortgageCollateralAmendment createMortgageCollateralAmendment() {
        return new MortgageCollateralAmendment();
    }
    /**
     * Create an instance of {@link MortgageApprovalExceptionStatus }
     */
    public MortgageApprovalExceptionStatus createMortgageApprovalExceptionStatus() {
        return new MortgageApprovalExceptionStatus();
    }
    /**
     * Create an instance of {@link AdditionalAgreementDate }
     */
    public AdditionalAgreementDate createAdditionalAgreementDate() {
        return new AdditionalAgreementDate();
    }
    /**
     * Create an instance of {@link InstalmentScheduleInstalmentDec }
     */
    public InstalmentScheduleInstalmentDec createInstalmentScheduleInstalmentDec() {
        return new InstalmentScheduleInstalmentDec();
    }
    /**
     * Create an instance of {@link CreditCardLoanAgreement }
     */
    public CreditCardLoanAgreement createCreditCardLoanAgreement() {
        return new CreditCardLoanAgreement();
    }
    /**
     * Create an instance of {@link MortgageApprovalException }
     */
    public MortgageApprovalException createMortgageApprovalException() {
        return new MortgageApprovalException();
    }
    /**
     * Create an instance of {@link RepaymentLoanInterestRateDefinition }
     */
    public RepaymentLoanInterestRateDefinition createRepaymentLoanInterestRateDefinition() {
        return new RepaymentLoanInterestRateDefinition();
    }
    /**
     * Create an instance of {@link BlockedAccount }
     */
    public BlockedAccount createBlockedAccount() {
        return new BlockedAccount();
    }
    /**
     * Create an instance of {@link InstalmentScheduleInstalmentInc }
     */
    public InstalmentScheduleInstalmentInc createInstalmentScheduleInstalmentInc() {
        return new InstalmentScheduleInstalmentInc();
    }
    /**
     * Create an instance of {@link MortgageIncomeAmendment }
     */
    public MortgageIncomeAmendment createMortgageIncomeAmendment() {
        return new MortgageIncomeAmendment();
    }
    /**
     * Create an instance of {@link FixedInterestRate }
     */
    public FixedInterestRate createFixedInterestRate() {
        return new FixedInterestRate();
    }
    /**
     * Create an instance of {@link RealEstateInsuranceChange }
     */
    public RealEstateInsuranceChange createRealEstateInsuranceChange() {
        return new RealEstateInsuranceChange();
    }
    /**
     * Create an instance of {@link ThirdPartyPledge }
     */
    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }
    /**
     * Create an instance of {@link LoanAccount }
     */
    public LoanAccount createLoanAccount() {
        return new LoanAccount();
    }
    /**
     * Create an instance of {@link MortgageAgreement }
     */
    public MortgageAgreement createMortgageAgreement() {
        return new MortgageAgreement();
    }
    /**
     * Create an instance of {@link PurchaseMortgageObject }
     */
    public PurchaseMortgageObject createPurchaseMortgageObject() {
        return new PurchaseMortgageObject();
    }
    /**
     * Create an instance of {@link FunctionalUnit }
     */
    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }
    /**
     * Create an instance of {@link PreConsultationReason }
     */
    public PreConsultationReason createPreConsultationReason() {
        return new PreConsultationReason();
    }
    /**
     * Create an instance of {@link Class1 }
     */
    public Class1 createClass1() {
        // The method name is taken from the class name as it stands.
        return new Class1();
    }
    /**
     * Create an instance of {@link RealEstateCollateralAddition }
     */
    public RealEstateCollateralAddition createRealEstateCollateralAddition() {
        return new RealEstateCollateralAddition();
    }
    /**
     * Create an instance of {@link ReferenceInterestRate }
     */
    public ReferenceInterestRate createReferenceInterestRate() {
        return new ReferenceInterestRate();
    }
    /**
     * Create an instance of {@link MortgageAmendment }
     */
    public MortgageAmendment createMortgageAmendment() {
        return new MortgageAmendment();
    }
    /**
     * Create an instance of {@link RealEstateCollateralChange }
     */
    public RealEstateCollateralChange createRealEstateCollateralChange() {
        return new RealEstateCollateralChange();
    }
    /**
     * Create an instance of {@link BridgeLoanAgreement }
     */
    public BridgeLoanAgreement createBridgeLoanAgreement() {
        return new BridgeLoanAgreement();
    }
    /**
     * Create an instance of {@link CollateralAgreement }
     */
    public CollateralAgreement createCollateralAgreement() {
        return new CollateralAgreement();
    }
    /**
     * Create an instance of {@link CollateralDocumentationRequest }
     */
    public CollateralDocumentationRequest createCollateralDocumentationRequest() {
        return new CollateralDocumentationRequest();
    }
    /**
     * Create an instance of {@link SendBankInformationRequest }
     * 
     */
    public SendBankInformationRequest createSendBankInformationRequest() {
        return new SendBankInformationRequest();
    }
    /**
     * Create an instance of {@link CompanyOverdraftProduct }
     */
    public CompanyOverdraftProduct createCompanyOverdraftProduct() {
        return new CompanyOverdraftProduct();
    }
    /**
     * Create an instance of {@link LoanFeeDefinition }
     */
    public LoanFeeDefinition createLoanFeeDefinition() {
        return new LoanFeeDefinition();
    }
    /**
     * Create an instance of {@link LoanInstance }
     */
    public LoanInstance createLoanInstance() {
        return new LoanInstance();
    }
    /**
     * Create an instance of {@link Disbursement }
     */
    public Disbursement createDisbursement() {
        return new Disbursement();
    }
    /**
     * Create an instance of {@link InterestRateComponent }
     */
    public InterestRateComponent createInterestRateComponent() {
        return new InterestRateComponent();
    }
    /**
     * Create an instance of {@link ApprovalCondition }
     */
    public ApprovalCondition createApprovalCondition() {
        return new ApprovalCondition();
    }
    /**
     * Create an instance of {@link ReconstructionAct }
     */
    public ReconstructionAct createReconstructionAct() {
        return new ReconstructionAct();
    }
    /**
     * Create an instance of {@link SettlementMortgageObject }
     */
    public SettlementMortgageObject createSettlementMortgageObject() {
        return new SettlementMortgageObject();
    }
    /**
     * Create an instance of {@link ThirdPartyLiability }
     */
    public ThirdPartyLiability createThirdPartyLiability() {
        return new ThirdPartyLiability();
    }
    /**
     * Create an instance of {@link ReconstructionMortgageObject }
     */
    public ReconstructionMortgageObject createReconstructionMortgageObject() {
        return new ReconstructionMortgageObject();
    }
    /**
     * Create an instance of {@link SbInterestRateDefinition }
     */
    public SbInterestRateDefinition createSbInterestRateDefinition() {
        return new SbInterestRateDefinition();
    }
    /**
     * Create an instance of {@link CollateralPartyRole }
     */
    public CollateralPartyRole createCollateralPartyRole() {
        return new CollateralPartyRole();
    }
    /**
     * Create an instance of {@link RefinanceMortgageObject }
     */
    public RefinanceMortgageObject createRefinanceMortgageObject() {
        // This is the last factory method. The order of methods in this class has no effect on
        // JAXB.
        return new RefinanceMortgageObject();
    }
}
