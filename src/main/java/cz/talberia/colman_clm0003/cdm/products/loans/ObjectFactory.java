/*
 * Registers the loans package's schema-bound classes with JAXB: a context built from this package
 * name discovers them through this @XmlRegistry class. Each create method calls the matching
 * public no-arg constructor and returns a new instance, so no object is shared or cached between
 * calls and every field starts at its Java default. Abstract types in the package, such as
 * MortgageConfigurator, MortgageState, OverdraftAgreement, Owner and PartyBillOfExchangeRole, have
 * no create method, because they cannot be instantiated; callers use a concrete subtype's method
 * instead. The factory holds no state, so calls may come in any order and from any number of
 * callers.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


/**
 * JAXB and callers can create the registry reflectively through this public no-arg constructor.
 * The registry has no fields, so one instance can serve every create call.
 */
public ObjectFactory() {
}


public DisbursementInstruction createDisbursementInstruction() {
return new DisbursementInstruction();
}


public CollateralAllocation createCollateralAllocation() {
return new CollateralAllocation();
}


public LifeInsuranceBlockage createLifeInsuranceBlockage() {
return new LifeInsuranceBlockage();
}


public PurchaseMortgageObject createPurchaseMortgageObject() {
return new PurchaseMortgageObject();
}


/**
 * Returns a concrete RevolvingLoanProduct subtype. The related OverdraftAgreement is abstract, so
 * this factory offers no method for it.
 */
public OverdraftProduct createOverdraftProduct() {
return new OverdraftProduct();
}


/**
 * The returned object is also a Collateral, so it can be used wherever that supertype is accepted.
 */
public OtherCollateral createOtherCollateral() {
return new OtherCollateral();
}


public ReconstructionMortgageObject createReconstructionMortgageObject() {
return new ReconstructionMortgageObject();
}


public MortgageApprovalException createMortgageApprovalException() {
return new MortgageApprovalException();
}


public BlockedAt createBlockedAt() {
return new BlockedAt();
}


public CreditCardBenefitSettings createCreditCardBenefitSettings() {
return new CreditCardBenefitSettings();
}


public InstalmentScheduleInstalmentInc createInstalmentScheduleInstalmentInc() {
return new InstalmentScheduleInstalmentInc();
}


public BankApprovalRequest createBankApprovalRequest() {
return new BankApprovalRequest();
}


public CompanyOverdraftProduct createCompanyOverdraftProduct() {
return new CompanyOverdraftProduct();
}


public BlockedFor createBlockedFor() {
return new BlockedFor();
}


public ConstructionWorkMortgageObject createConstructionWorkMortgageObject() {
return new ConstructionWorkMortgageObject();
}


/**
 * The result is also a ThirdPartyLiability. The plain supertype has its own factory method further
 * down, so choose the subtype only when refinancing applies.
 */
public MortgageRefinanceLiability createMortgageRefinanceLiability() {
return new MortgageRefinanceLiability();
}


public CreditCardLoanAgreement createCreditCardLoanAgreement() {
return new CreditCardLoanAgreement();
}


/**
 * The result is a RepaymentLoanProduct subtype with no added fields. Its content, once set, comes
 * from inherited members.
 */
public MortgageProduct createMortgageProduct() {
return new MortgageProduct();
}


public MortgageObject createMortgageObject() {
return new MortgageObject();
}


public LifeInsuranceBlockageUsage createLifeInsuranceBlockageUsage() {
return new LifeInsuranceBlockageUsage();
}


public ThirdPartyPledge createThirdPartyPledge() {
return new ThirdPartyPledge();
}


public ServicesChange createServicesChange() {
return new ServicesChange();
}


public ReconstructionAct createReconstructionAct() {
return new ReconstructionAct();
}


public CadastrePledgeProposal createCadastrePledgeProposal() {
return new CadastrePledgeProposal();
}


public Guarantee createGuarantee() {
return new Guarantee();
}


public RepaymentLoanAgreementService createRepaymentLoanAgreementService() {
return new RepaymentLoanAgreementService();
}


public CoverageHZL createCoverageHZL() {
return new CoverageHZL();
}


public PledgeReceivableAmendment createPledgeReceivableAmendment() {
return new PledgeReceivableAmendment();
}


public RealEstateInsuranceChange createRealEstateInsuranceChange() {
return new RealEstateInsuranceChange();
}


/**
 * Like createMortgagePayOff, this returns a MortgageMaintenanceRequirement subtype. That supertype
 * belongs to the transactions package and has no factory method here.
 */
public MortgageTakeover createMortgageTakeover() {
return new MortgageTakeover();
}


public BillOfExchangeEntitlementAgreement createBillOfExchangeEntitlementAgreement() {
return new BillOfExchangeEntitlementAgreement();
}


public SbMark createSbMark() {
return new SbMark();
}


public ReimbursementPurpose createReimbursementPurpose() {
return new ReimbursementPurpose();
}


public PreConsultatation createPreConsultatation() {
return new PreConsultatation();
}


public InterestRateComponent createInterestRateComponent() {
return new InterestRateComponent();
}


public LoanRepayment createLoanRepayment() {
return new LoanRepayment();
}


public BillOfExchange createBillOfExchange() {
return new BillOfExchange();
}


public BlockedInsured createBlockedInsured() {
return new BlockedInsured();
}


public GuaranteeAgreement createGuaranteeAgreement() {
return new GuaranteeAgreement();
}


public PersonalDataChange createPersonalDataChange() {
return new PersonalDataChange();
}


public PreConsultationSectionComment createPreConsultationSectionComment() {
return new PreConsultationSectionComment();
}


/**
 * Returns the pay-off kind of MortgageMaintenanceRequirement. It adds no fields, so everything set
 * on it comes from the inherited type.
 */
public MortgagePayOff createMortgagePayOff() {
return new MortgagePayOff();
}


public InstalmentScheduleMaturityChange createInstalmentScheduleMaturityChange() {
return new InstalmentScheduleMaturityChange();
}


/**
 * The new application has no fields of its own, so it marshals with empty content until a subclass
 * or caller adds data.
 */
public MortgageMaintenanceApplication createMortgageMaintenanceApplication() {
return new MortgageMaintenanceApplication();
}


public CollateralPartyRole createCollateralPartyRole() {
return new CollateralPartyRole();
}


public ClaimBlockage createClaimBlockage() {
return new ClaimBlockage();
}


public Disbursement createDisbursement() {
return new Disbursement();
}


public DisbursementConditionChange createDisbursementConditionChange() {
return new DisbursementConditionChange();
}


public LoanFeeDefinition createLoanFeeDefinition() {
return new LoanFeeDefinition();
}


public BlockedClaimOwner createBlockedClaimOwner() {
return new BlockedClaimOwner();
}


public TemLoanProduct createTemLoanProduct() {
return new TemLoanProduct();
}


public FloatingInterestRate createFloatingInterestRate() {
return new FloatingInterestRate();
}


public MortgageAmendment createMortgageAmendment() {
return new MortgageAmendment();
}


public AdditionalAgreementDate createAdditionalAgreementDate() {
return new AdditionalAgreementDate();
}


public RelatedInsuranceChange createRelatedInsuranceChange() {
return new RelatedInsuranceChange();
}


public AttachingCreditor createAttachingCreditor() {
return new AttachingCreditor();
}


public LoanAccount createLoanAccount() {
return new LoanAccount();
}


public PledgeReceivable createPledgeReceivable() {
return new PledgeReceivable();
}


public SettlementMortgageObject createSettlementMortgageObject() {
return new SettlementMortgageObject();
}


public CollateralDocumentationRequest createCollateralDocumentationRequest() {
return new CollateralDocumentationRequest();
}


public LoanApprovalStatement createLoanApprovalStatement() {
return new LoanApprovalStatement();
}


public DisbursementTermProlongation createDisbursementTermProlongation() {
return new DisbursementTermProlongation();
}


public DisbursementCut createDisbursementCut() {
return new DisbursementCut();
}


public CreditCardLoanProduct createCreditCardLoanProduct() {
return new CreditCardLoanProduct();
}


public BridgeLoanAgreement createBridgeLoanAgreement() {
return new BridgeLoanAgreement();
}


public DisbursementMethod createDisbursementMethod() {
return new DisbursementMethod();
}


public InstalmentSuspension createInstalmentSuspension() {
return new InstalmentSuspension();
}


/**
 * The class declares no fields, so the returned object always marshals the same empty content.
 */
public MortgageApprovalExceptionStatus createMortgageApprovalExceptionStatus() {
return new MortgageApprovalExceptionStatus();
}


public SendBankInformationRequest createSendBankInformationRequest() {
return new SendBankInformationRequest();
}


public PledgeReceivableAgreement createPledgeReceivableAgreement() {
return new PledgeReceivableAgreement();
}


public LifeInsuranceBlockageAgreement createLifeInsuranceBlockageAgreement() {
return new LifeInsuranceBlockageAgreement();
}


public ExtraInstalment createExtraInstalment() {
return new ExtraInstalment();
}


public VariableRepaymentAgreementService createVariableRepaymentAgreementService() {
return new VariableRepaymentAgreementService();
}


public PreConsultationReason createPreConsultationReason() {
return new PreConsultationReason();
}


public RealEstatePledgeAgreementLe createRealEstatePledgeAgreementLe() {
return new RealEstatePledgeAgreementLe();
}


public RefinanceMortgageObject createRefinanceMortgageObject() {
return new RefinanceMortgageObject();
}


/**
 * Unlike OtherCollateral, this class extends nothing, so it cannot stand in where a Collateral is
 * expected.
 */
public OtherCollateralAgreement createOtherCollateralAgreement() {
return new OtherCollateralAgreement();
}


public MortgageAgreementTermination createMortgageAgreementTermination() {
return new MortgageAgreementTermination();
}


/**
 * The result is also an Asset from the operations package. Any data it holds comes only from
 * fields declared there.
 */
public MortgageRealEstateAggregation createMortgageRealEstateAggregation() {
return new MortgageRealEstateAggregation();
}


public BasicInterestRateDefinition createBasicInterestRateDefinition() {
return new BasicInterestRateDefinition();
}


public CollateralIndemnityRequest createCollateralIndemnityRequest() {
return new CollateralIndemnityRequest();
}


public LoanInstance createLoanInstance() {
return new LoanInstance();
}


public RealEstateCollateralChange createRealEstateCollateralChange() {
return new RealEstateCollateralChange();
}


public CollateralAgreement createCollateralAgreement() {
return new CollateralAgreement();
}


public RepaymentLoanService createRepaymentLoanService() {
return new RepaymentLoanService();
}


public ApprovalCondition createApprovalCondition() {
return new ApprovalCondition();
}


public SbInterestRateDefinition createSbInterestRateDefinition() {
return new SbInterestRateDefinition();
}


public CodebtorChange createCodebtorChange() {
return new CodebtorChange();
}


public FunctionalUnit createFunctionalUnit() {
return new FunctionalUnit();
}


public RepaymentDayChange createRepaymentDayChange() {
return new RepaymentDayChange();
}


public InstalmentScheduleChange createInstalmentScheduleChange() {
return new InstalmentScheduleChange();
}


public BillOfExchangeChange createBillOfExchangeChange() {
return new BillOfExchangeChange();
}


public MortgageAgreement createMortgageAgreement() {
return new MortgageAgreement();
}


public InstalmentScheduleInstalmentDec createInstalmentScheduleInstalmentDec() {
return new InstalmentScheduleInstalmentDec();
}


public FixedInterestRate createFixedInterestRate() {
return new FixedInterestRate();
}


public Pledger createPledger() {
return new Pledger();
}


public BlankBillOfExchangeAgreement createBlankBillOfExchangeAgreement() {
return new BlankBillOfExchangeAgreement();
}


public CollateralType createCollateralType() {
return new CollateralType();
}


public LiabilityDebtor createLiabilityDebtor() {
return new LiabilityDebtor();
}


public BlockedAccount createBlockedAccount() {
return new BlockedAccount();
}


public RealEstateSellingShare createRealEstateSellingShare() {
return new RealEstateSellingShare();
}


public ClaimBlockageAgreement createClaimBlockageAgreement() {
return new ClaimBlockageAgreement();
}


public RealEstateCollateral createRealEstateCollateral() {
return new RealEstateCollateral();
}


public RepaymentLoanInterestRateDefinition createRepaymentLoanInterestRateDefinition() {
return new RepaymentLoanInterestRateDefinition();
}


public CompanyOverdraftAgreement createCompanyOverdraftAgreement() {
return new CompanyOverdraftAgreement();
}


public FixedInterestRateChange createFixedInterestRateChange() {
return new FixedInterestRateChange();
}


/**
 * This amendment class and MortgageIncomeAmendment both declare no fields, so the instances it
 * returns carry no data.
 */
public MortgageCollateralAmendment createMortgageCollateralAmendment() {
return new MortgageCollateralAmendment();
}


public HousingAssociationMortgageObject createHousingAssociationMortgageObject() {
return new HousingAssociationMortgageObject();
}


public LoanInterestRateDefinition createLoanInterestRateDefinition() {
return new LoanInterestRateDefinition();
}


/**
 * Returns the plain supertype of MortgageRefinanceLiability. Pick createMortgageRefinanceLiability
 * when the refinance subtype is needed.
 */
public ThirdPartyLiability createThirdPartyLiability() {
return new ThirdPartyLiability();
}


public ReferenceInterestRate createReferenceInterestRate() {
return new ReferenceInterestRate();
}


public ScheduledAction createScheduledAction() {
return new ScheduledAction();
}


public AccountPayable createAccountPayable() {
return new AccountPayable();
}


public LiabilityCreditor createLiabilityCreditor() {
return new LiabilityCreditor();
}


public BlankBillOfExchange createBlankBillOfExchange() {
return new BlankBillOfExchange();
}


public LoanApprovalStatementJustification createLoanApprovalStatementJustification() {
return new LoanApprovalStatementJustification();
}


/**
 * The new instance has fixed set to false, so call setFixed(true) before marshalling if the
 * guarantee is fixed.
 */
public MortgageGuaranteeFixed createMortgageGuaranteeFixed() {
return new MortgageGuaranteeFixed();
}


public SendClientConfirmationRequest createSendClientConfirmationRequest() {
return new SendClientConfirmationRequest();
}


public DirectDebitAccountChange createDirectDebitAccountChange() {
return new DirectDebitAccountChange();
}


/**
 * Returns an income amendment with no fields. The instance serves only to mark its schema type in
 * the marshalled XML.
 */
public MortgageIncomeAmendment createMortgageIncomeAmendment() {
return new MortgageIncomeAmendment();
}


public RealEstatePledgeAgreement createRealEstatePledgeAgreement() {
return new RealEstatePledgeAgreement();
}


public RealEstateCollateralAddition createRealEstateCollateralAddition() {
return new RealEstateCollateralAddition();
}


public LoanPurpose createLoanPurpose() {
return new LoanPurpose();
}


public BlockedInsuree createBlockedInsuree() {
return new BlockedInsuree();
}


/**
 * MortgageGuarantee and MortgageGuaranteeFixed are unrelated classes, since neither extends the
 * other. Only the fixed variant has a field.
 */
public MortgageGuarantee createMortgageGuarantee() {
return new MortgageGuarantee();
}

}
