package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. A context created from the package name uses these create
 * methods to find the concrete types. Abstract types have no method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scds0001.cdm.v02.products.transactions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DynamicCaseAttribute }
     * 
     */
    public DynamicCaseAttribute createDynamicCaseAttribute() {
        // Each factory method only returns a new empty instance. No fields are set and nothing is
        // cached.
        return new DynamicCaseAttribute();
    }

    /**
     * Create an instance of {@link CaseType }
     * 
     */
    public CaseType createCaseType() {
        return new CaseType();
    }

    /**
     * Create an instance of {@link StandingOrder }
     * 
     */
    public StandingOrder createStandingOrder() {
        // StandingOrder, along with the Sepa types and similar ones below, is referenced but not
        // defined among these classes, so each must exist in this package to compile.
        return new StandingOrder();
    }

    /**
     * Create an instance of {@link PaymentInstruction }
     *
     */
    public PaymentInstruction createPaymentInstruction() {
        return new PaymentInstruction();
    }

    /**
     * Create an instance of {@link SepaOrganization }
     *
     */
    public SepaOrganization createSepaOrganization() {
        return new SepaOrganization();
    }

    /**
     * Create an instance of {@link SepaCreditTransferReturn }
     *
     */
    public SepaCreditTransferReturn createSepaCreditTransferReturn() {
        return new SepaCreditTransferReturn();
    }

    /**
     * Create an instance of {@link DocumentServiceRequest }
     *
     */
    public DocumentServiceRequest createDocumentServiceRequest() {
        return new DocumentServiceRequest();
    }

    /**
     * Create an instance of {@link SepaCreditTransferBulk }
     *
     */
    public SepaCreditTransferBulk createSepaCreditTransferBulk() {
        return new SepaCreditTransferBulk();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCreditorAgreement }
     *
     */
    public SepaDirectDebitCreditorAgreement createSepaDirectDebitCreditorAgreement() {
        return new SepaDirectDebitCreditorAgreement();
    }

    /**
     * Create an instance of {@link SepaInstruction }
     *
     */
    public SepaInstruction createSepaInstruction() {
        return new SepaInstruction();
    }

    /**
     * Create an instance of {@link DirectDebitSettings }
     *
     */
    public DirectDebitSettings createDirectDebitSettings() {
        return new DirectDebitSettings();
    }

    /**
     * Create an instance of {@link CashTransfer }
     *
     */
    public CashTransfer createCashTransfer() {
        return new CashTransfer();
    }

    /**
     * Create an instance of {@link SepaAgent }
     *
     */
    public SepaAgent createSepaAgent() {
        return new SepaAgent();
    }

    /**
     * Create an instance of {@link SepaCreditTransferPayment }
     *
     */
    public SepaCreditTransferPayment createSepaCreditTransferPayment() {
        return new SepaCreditTransferPayment();
    }

    /**
     * Create an instance of {@link CashDeskTransaction }
     *
     */
    public CashDeskTransaction createCashDeskTransaction() {
        return new CashDeskTransaction();
    }

    /**
     * Create an instance of {@link SepaPerson }
     *
     */
    public SepaPerson createSepaPerson() {
        return new SepaPerson();
    }

    /**
     * Create an instance of {@link CorporateCase }
     *
     */
    public CorporateCase createCorporateCase() {
        // Returns the base CorporateCase itself, never one of its subtypes.
        return new CorporateCase();
    }

    /**
     * Create an instance of {@link SepaDirectDebitBulk }
     *
     */
    public SepaDirectDebitBulk createSepaDirectDebitBulk() {
        return new SepaDirectDebitBulk();
    }

    /**
     * Create an instance of {@link SepaDirectDebitReject }
     *
     */
    public SepaDirectDebitReject createSepaDirectDebitReject() {
        return new SepaDirectDebitReject();
    }

    /**
     * Create an instance of {@link SepaDirectDebitReturnOrRefund }
     *
     */
    public SepaDirectDebitReturnOrRefund createSepaDirectDebitReturnOrRefund() {
        return new SepaDirectDebitReturnOrRefund();
    }

    /**
     * Create an instance of {@link SepaCreditTransferInitiationBatchBooking }
     *
     */
    public SepaCreditTransferInitiationBatchBooking createSepaCreditTransferInitiationBatchBooking() {
        return new SepaCreditTransferInitiationBatchBooking();
    }

    /**
     * Create an instance of {@link SepaReturn }
     *
     */
    public SepaReturn createSepaReturn() {
        return new SepaReturn();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCollection }
     *
     */
    public SepaDirectDebitCollection createSepaDirectDebitCollection() {
        return new SepaDirectDebitCollection();
    }

    /**
     * Create an instance of {@link ProductApplicationCase }
     *
     */
    public ProductApplicationCase createProductApplicationCase() {
        return new ProductApplicationCase();
    }

    /**
     * Create an instance of {@link ProductServiceRequest }
     *
     */
    public ProductServiceRequest createProductServiceRequest() {
        return new ProductServiceRequest();
    }

    /**
     * Create an instance of {@link StandingOrderVersion }
     *
     */
    public StandingOrderVersion createStandingOrderVersion() {
        return new StandingOrderVersion();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCancelation }
     *
     */
    public SepaDirectDebitCancelation createSepaDirectDebitCancelation() {
        return new SepaDirectDebitCancelation();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCreditor }
     *
     */
    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        return new SepaDirectDebitCreditor();
    }

    /**
     * Create an instance of {@link SepaDirectDebit }
     *
     */
    public SepaDirectDebit createSepaDirectDebit() {
        return new SepaDirectDebit();
    }

    /**
     * Create an instance of {@link LapProductCase }
     *
     */
    public LapProductCase createLapProductCase() {
        return new LapProductCase();
    }

    /**
     * Create an instance of {@link RepaymentLoanDisbursementCase }
     *
     */
    public RepaymentLoanDisbursementCase createRepaymentLoanDisbursementCase() {
        return new RepaymentLoanDisbursementCase();
    }

    /**
     * Create an instance of {@link SepaParty }
     *
     */
    public SepaParty createSepaParty() {
        return new SepaParty();
    }

    /**
     * Create an instance of {@link SepaPostalAddress }
     *
     */
    public SepaPostalAddress createSepaPostalAddress() {
        return new SepaPostalAddress();
    }

    /**
     * Create an instance of {@link SepaDirectDebitTransaction }
     *
     */
    public SepaDirectDebitTransaction createSepaDirectDebitTransaction() {
        return new SepaDirectDebitTransaction();
    }

    /**
     * Create an instance of {@link DirectDebitInstruction}
     * 
     */
    public DirectDebitInstruction createDirectDebitInstruction() {
        return new DirectDebitInstruction();
    }

    /**
     * Create an instance of {@link PartyCaseRole }
     *
     */
    public PartyCaseRole createPartyCaseRole() {
        return new PartyCaseRole();
    }

    /**
     * Create an instance of {@link CaseEvent }
     * 
     */
    public CaseEvent createCaseEvent() {
        return new CaseEvent();
    }

    /**
     * Create an instance of {@link CorporateRequirementCase }
     *
     */
    public CorporateRequirementCase createCorporateRequirementCase() {
        return new CorporateRequirementCase();
    }

    /**
     * Create an instance of {@link SepaDirectDebitReversal }
     *
     */
    public SepaDirectDebitReversal createSepaDirectDebitReversal() {
        return new SepaDirectDebitReversal();
    }

    /**
     * Create an instance of {@link AccountTransaction }
     * 
     */
    public AccountTransaction createAccountTransaction() {
        return new AccountTransaction();
    }

    /**
     * Create an instance of {@link SepaCreditTransferInitiationType }
     *
     */
    public SepaCreditTransferInitiationType createSepaCreditTransferInitiationType() {
        return new SepaCreditTransferInitiationType();
    }

    /**
     * Create an instance of {@link LoanAdministrationCase }
     *
     */
    public LoanAdministrationCase createLoanAdministrationCase() {
        return new LoanAdministrationCase();
    }

    /**
     * Create an instance of {@link SepaCreditTransfer }
     *
     */
    public SepaCreditTransfer createSepaCreditTransfer() {
        return new SepaCreditTransfer();
    }

    /**
     * Create an instance of {@link SepaAccountSettings }
     *
     */
    public SepaAccountSettings createSepaAccountSettings() {
        return new SepaAccountSettings();
    }

    /**
     * Create an instance of {@link SepaDirectDebitMandate }
     *
     */
    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        return new SepaDirectDebitMandate();
    }

    /**
     * Create an instance of {@link SepaCreditTransferTransaction }
     *
     */
    public SepaCreditTransferTransaction createSepaCreditTransferTransaction() {
        return new SepaCreditTransferTransaction();
    }

}
