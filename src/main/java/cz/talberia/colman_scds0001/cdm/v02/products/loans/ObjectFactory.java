/*
 * Gives JAXB a registry of the concrete loan-product types in this package. The @XmlRegistry
 * marker lets a JAXBContext built from the package find this class, and each create method names
 * one class that the context can bind to an XML type. Every method calls the no-argument
 * constructor of its class and returns the new object, so each call yields a fresh instance and
 * nothing is shared between calls. Abstract types in the package, such as OverdraftAgreement,
 * Owner, PostCondition and ProductState, have no create method because they can't be instantiated;
 * JAXB reaches them through their concrete subclasses.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The factory declares no fields and keeps no state, so any instance behaves like any other
     * and the create methods may be called in any order.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method follows this pattern: it calls the class's public no-argument
     * constructor, which JAXB also relies on when it instantiates the class during unmarshalling,
     * and returns the object without setting anything on it.
     */
    public LifeInsuranceBlockageAgreement createLifeInsuranceBlockageAgreement() {
        return new LifeInsuranceBlockageAgreement();
    }

    public LoanPurpose createLoanPurpose() {
        return new LoanPurpose();
    }

    public BlockedClaimOwner createBlockedClaimOwner() {
        return new BlockedClaimOwner();
    }

    public ApprovalCondition createApprovalCondition() {
        return new ApprovalCondition();
    }

    /**
     * PreConsultationReason declares no fields and extends no class, and
     * PreConsultationSectionComment has the same shape, so the objects these two methods return
     * carry no data and their XML types have no content.
     */
    public PreConsultationReason createPreConsultationReason() {
        return new PreConsultationReason();
    }

    /**
     * Two calls to the same method never return the same instance, so changing one result never
     * shows up in another.
     */
    public LifeInsuranceBlockage createLifeInsuranceBlockage() {
        return new LifeInsuranceBlockage();
    }

    public InstalmentScheduleMaturityChange createInstalmentScheduleMaturityChange() {
        return new InstalmentScheduleMaturityChange();
    }

    public ClaimBlockageAgreement createClaimBlockageAgreement() {
        return new ClaimBlockageAgreement();
    }

    public RealEstateCollateral createRealEstateCollateral() {
        return new RealEstateCollateral();
    }

    public CompanyOverdraftProduct createCompanyOverdraftProduct() {
        return new CompanyOverdraftProduct();
    }

    public Guarantee createGuarantee() {
        return new Guarantee();
    }

    public MortgageCollateralAmendment createMortgageCollateralAmendment() {
        return new MortgageCollateralAmendment();
    }

    /**
     * OverdraftProduct is a RevolvingLoanProduct subclass that adds no fields of its own, so the
     * returned object carries only what that base class declares.
     */
    public OverdraftProduct createOverdraftProduct() {
        return new OverdraftProduct();
    }

    public RepaymentDayChange createRepaymentDayChange() {
        return new RepaymentDayChange();
    }

    public BlockedInsured createBlockedInsured() {
        return new BlockedInsured();
    }

    public BlockedInsuree createBlockedInsuree() {
        return new BlockedInsuree();
    }

    public DisbursementConditionChange createDisbursementConditionChange() {
        return new DisbursementConditionChange();
    }

    public FixedInterestRate createFixedInterestRate() {
        return new FixedInterestRate();
    }

    public MortgageGuaranteeFixed createMortgageGuaranteeFixed() {
        return new MortgageGuaranteeFixed();
    }

    public ScheduledAction createScheduledAction() {
        return new ScheduledAction();
    }

    public LiabilityCreditor createLiabilityCreditor() {
        return new LiabilityCreditor();
    }

    public BillOfExchangeEntitlementAgreement createBillOfExchangeEntitlementAgreement() {
        return new BillOfExchangeEntitlementAgreement();
    }

    public RepaymentLoanAgreementService createRepaymentLoanAgreementService() {
        return new RepaymentLoanAgreementService();
    }

    public BlankBillOfExchange createBlankBillOfExchange() {
        return new BlankBillOfExchange();
    }

    public CollateralAllocation createCollateralAllocation() {
        return new CollateralAllocation();
    }

    public BlockedAt createBlockedAt() {
        return new BlockedAt();
    }

    public InstalmentScheduleChange createInstalmentScheduleChange() {
        return new InstalmentScheduleChange();
    }

    public ServicesChange createServicesChange() {
        return new ServicesChange();
    }

    public InstalmentSuspension createInstalmentSuspension() {
        return new InstalmentSuspension();
    }

    public DirectDebitAccountChange createDirectDebitAccountChange() {
        return new DirectDebitAccountChange();
    }

    public BridgeLoanAgreement createBridgeLoanAgreement() {
        return new BridgeLoanAgreement();
    }

    public LoanAccount createLoanAccount() {
        return new LoanAccount();
    }

    public RepaymentLoanInterestRateDefinition createRepaymentLoanInterestRateDefinition() {
        return new RepaymentLoanInterestRateDefinition();
    }

    public CoverageHZL createCoverageHZL() {
        return new CoverageHZL();
    }

    public GuaranteeAgreement createGuaranteeAgreement() {
        return new GuaranteeAgreement();
    }

    public MortgageTakeover createMortgageTakeover() {
        return new MortgageTakeover();
    }

    public MortgageRefinanceLiability createMortgageRefinanceLiability() {
        return new MortgageRefinanceLiability();
    }

    public PledgeReceivable createPledgeReceivable() {
        return new PledgeReceivable();
    }

    public CreditCardLoanAgreement createCreditCardLoanAgreement() {
        return new CreditCardLoanAgreement();
    }

    public ConstructionWorkMortgageObject createConstructionWorkMortgageObject() {
        return new ConstructionWorkMortgageObject();
    }

    public MortgageApprovalException createMortgageApprovalException() {
        return new MortgageApprovalException();
    }

    public SettlementMortgageObject createSettlementMortgageObject() {
        return new SettlementMortgageObject();
    }

    public RealEstateInsuranceChange createRealEstateInsuranceChange() {
        return new RealEstateInsuranceChange();
    }

    public RealEstateCollateralAddition createRealEstateCollateralAddition() {
        return new RealEstateCollateralAddition();
    }

    public Pledger createPledger() {
        return new Pledger();
    }

    public ReconstructionAct createReconstructionAct() {
        return new ReconstructionAct();
    }

    public CreditCardBenefitSettings createCreditCardBenefitSettings() {
        return new CreditCardBenefitSettings();
    }

    public LifeInsuranceBlockageUsage createLifeInsuranceBlockageUsage() {
        return new LifeInsuranceBlockageUsage();
    }

    public BlockedAccount createBlockedAccount() {
        return new BlockedAccount();
    }

    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    public SendClientConfirmationRequest createSendClientConfirmationRequest() {
        return new SendClientConfirmationRequest();
    }

    public LoanInterestRateDefinition createLoanInterestRateDefinition() {
        return new LoanInterestRateDefinition();
    }

    public FixedInterestRateChange createFixedInterestRateChange() {
        return new FixedInterestRateChange();
    }

    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    public LoanApprovalStatement createLoanApprovalStatement() {
        return new LoanApprovalStatement();
    }

    public CodebtorChange createCodebtorChange() {
        return new CodebtorChange();
    }

    public CompanyOverdraftAgreement createCompanyOverdraftAgreement() {
        return new CompanyOverdraftAgreement();
    }

    public ExtraInstalment createExtraInstalment() {
        return new ExtraInstalment();
    }

    public MortgageRealEstateAggregation createMortgageRealEstateAggregation() {
        return new MortgageRealEstateAggregation();
    }

    public BillOfExchangeChange createBillOfExchangeChange() {
        return new BillOfExchangeChange();
    }

    public TemLoanProduct createTemLoanProduct() {
        return new TemLoanProduct();
    }

    public CollateralPartyRole createCollateralPartyRole() {
        return new CollateralPartyRole();
    }

    public PreConsultationSectionComment createPreConsultationSectionComment() {
        return new PreConsultationSectionComment();
    }

    public CollateralAgreement createCollateralAgreement() {
        return new CollateralAgreement();
    }

    public CreditCardLoanProduct createCreditCardLoanProduct() {
        return new CreditCardLoanProduct();
    }

    /**
     * PersonalDataChange extends MortgageMaintenanceRequirement from the transactions package and
     * adds nothing, so any data the returned object holds comes from that base class.
     */
    public PersonalDataChange createPersonalDataChange() {
        return new PersonalDataChange();
    }

    public HousingAssociationMortgageObject createHousingAssociationMortgageObject() {
        return new HousingAssociationMortgageObject();
    }

    /**
     * Unlike OtherCollateral, OtherCollateralAgreement extends no other class and declares no
     * fields, so the object returned here has no data of its own to marshal.
     */
    public OtherCollateralAgreement createOtherCollateralAgreement() {
        return new OtherCollateralAgreement();
    }

    public LiabilityDebtor createLiabilityDebtor() {
        return new LiabilityDebtor();
    }

    public RelatedInsuranceChange createRelatedInsuranceChange() {
        return new RelatedInsuranceChange();
    }

    public AdditionalAgreementDate createAdditionalAgreementDate() {
        return new AdditionalAgreementDate();
    }

    public RefinanceMortgageObject createRefinanceMortgageObject() {
        return new RefinanceMortgageObject();
    }

    /**
     * Returns a Collateral subclass with no extra fields; PledgeReceivable, returned by
     * createPledgeReceivable, has the same shape.
     */
    public OtherCollateral createOtherCollateral() {
        return new OtherCollateral();
    }

    public RealEstateCollateralChange createRealEstateCollateralChange() {
        return new RealEstateCollateralChange();
    }

    public LoanInstance createLoanInstance() {
        return new LoanInstance();
    }

    public BankApprovalRequest createBankApprovalRequest() {
        return new BankApprovalRequest();
    }

    public InstalmentScheduleInstalmentInc createInstalmentScheduleInstalmentInc() {
        return new InstalmentScheduleInstalmentInc();
    }

    public LoanFeeDefinition createLoanFeeDefinition() {
        return new LoanFeeDefinition();
    }

    public MortgageAgreementTermination createMortgageAgreementTermination() {
        return new MortgageAgreementTermination();
    }

    public DisbursementCut createDisbursementCut() {
        return new DisbursementCut();
    }

    public DisbursementInstruction createDisbursementInstruction() {
        return new DisbursementInstruction();
    }

    public SbMark createSbMark() {
        return new SbMark();
    }

    public BasicInterestRateDefinition createBasicInterestRateDefinition() {
        return new BasicInterestRateDefinition();
    }

    public DisbursementTermProlongation createDisbursementTermProlongation() {
        return new DisbursementTermProlongation();
    }

    public LoanApprovalStatementJustification createLoanApprovalStatementJustification() {
        return new LoanApprovalStatementJustification();
    }

    public BlankBillOfExchangeAgreement createBlankBillOfExchangeAgreement() {
        return new BlankBillOfExchangeAgreement();
    }

    public CollateralIndemnityRequest createCollateralIndemnityRequest() {
        return new CollateralIndemnityRequest();
    }

    public ReimbursementPurpose createReimbursementPurpose() {
        return new ReimbursementPurpose();
    }

    public CollateralDocumentationRequest createCollateralDocumentationRequest() {
        return new CollateralDocumentationRequest();
    }

    public Disbursement createDisbursement() {
        return new Disbursement();
    }

    public ThirdPartyLiability createThirdPartyLiability() {
        return new ThirdPartyLiability();
    }

    /**
     * PurchaseMortgageObject extends MortgageObject. MortgageObject is concrete and has its own
     * create method, so either the base class or this subtype can be instantiated.
     */
    public PurchaseMortgageObject createPurchaseMortgageObject() {
        return new PurchaseMortgageObject();
    }

    public MortgageIncomeAmendment createMortgageIncomeAmendment() {
        return new MortgageIncomeAmendment();
    }

    /**
     * This method and createPledgeReceivableAmendment both return plain Agreement subclasses with
     * no added fields, so the two objects differ only in the XML type name they are bound to.
     */
    public PledgeReceivableAgreement createPledgeReceivableAgreement() {
        return new PledgeReceivableAgreement();
    }

    public ReconstructionMortgageObject createReconstructionMortgageObject() {
        return new ReconstructionMortgageObject();
    }

    public MortgageGuarantee createMortgageGuarantee() {
        return new MortgageGuarantee();
    }

    public BlockedFor createBlockedFor() {
        return new BlockedFor();
    }

    public MortgageProduct createMortgageProduct() {
        return new MortgageProduct();
    }

    public RealEstatePledgeAgreementLe createRealEstatePledgeAgreementLe() {
        return new RealEstatePledgeAgreementLe();
    }

    /**
     * Together with createPledger, this covers both subclasses of the abstract
     * PartyPledgeAgreementRole, which has no create method of its own.
     */
    public AttachingCreditor createAttachingCreditor() {
        return new AttachingCreditor();
    }

    public InstalmentScheduleInstalmentDec createInstalmentScheduleInstalmentDec() {
        return new InstalmentScheduleInstalmentDec();
    }

    public RealEstatePledgeAgreement createRealEstatePledgeAgreement() {
        return new RealEstatePledgeAgreement();
    }

    public ClaimBlockage createClaimBlockage() {
        return new ClaimBlockage();
    }

    public InterestRateComponent createInterestRateComponent() {
        return new InterestRateComponent();
    }

    public MortgageApprovalExceptionStatus createMortgageApprovalExceptionStatus() {
        return new MortgageApprovalExceptionStatus();
    }

    public PledgeReceivableAmendment createPledgeReceivableAmendment() {
        return new PledgeReceivableAmendment();
    }

    public BillOfExchange createBillOfExchange() {
        return new BillOfExchange();
    }

    public SendBankInformationRequest createSendBankInformationRequest() {
        return new SendBankInformationRequest();
    }

    public RepaymentLoanService createRepaymentLoanService() {
        return new RepaymentLoanService();
    }

    public MortgageAgreement createMortgageAgreement() {
        return new MortgageAgreement();
    }

    public VariableRepaymentAgreementService createVariableRepaymentAgreementService() {
        return new VariableRepaymentAgreementService();
    }

    public FunctionalUnit createFunctionalUnit() {
        return new FunctionalUnit();
    }

    public MortgagePayOff createMortgagePayOff() {
        return new MortgagePayOff();
    }

    public ReferenceInterestRate createReferenceInterestRate() {
        return new ReferenceInterestRate();
    }

    public AccountPayable createAccountPayable() {
        return new AccountPayable();
    }

    public LoanRepayment createLoanRepayment() {
        return new LoanRepayment();
    }

    /**
     * The method name matches the class name PreConsultatation exactly. The class has no fields
     * and no superclass, so the returned object carries no data.
     */
    public PreConsultatation createPreConsultatation() {
        return new PreConsultatation();
    }

    public MortgageAmendment createMortgageAmendment() {
        return new MortgageAmendment();
    }

    public CadastrePledgeProposal createCadastrePledgeProposal() {
        return new CadastrePledgeProposal();
    }

    public MortgageMaintenanceApplication createMortgageMaintenanceApplication() {
        return new MortgageMaintenanceApplication();
    }

    public SbInterestRateDefinition createSbInterestRateDefinition() {
        return new SbInterestRateDefinition();
    }

    public RealEstateSellingShare createRealEstateSellingShare() {
        return new RealEstateSellingShare();
    }

    /**
     * MortgageObject can be created directly here, which shows it is not abstract; its subclasses,
     * such as PurchaseMortgageObject, each have their own create method.
     */
    public MortgageObject createMortgageObject() {
        return new MortgageObject();
    }

    public DisbursementMethod createDisbursementMethod() {
        return new DisbursementMethod();
    }

    /**
     * Like every method above, this returns an object the caller owns outright; the factory keeps
     * no reference to it after returning.
     */
    public FloatingInterestRate createFloatingInterestRate() {
        return new FloatingInterestRate();
    }

}
