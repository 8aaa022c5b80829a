/*
 * Acts as the JAXB registry for this package. Each method builds a new instance of one
 * transactions type with its no-argument constructor and returns it, with no state kept between
 * calls. When a JAXBContext is built from this class or its package, JAXB reads the return types
 * of these methods, so every type returned here becomes known to that context. Abstract types such
 * as Outpayment and MortgageMaintenanceRequirement have no method here, since they cannot be
 * instantiated.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The factory has no fields, so its instances are interchangeable and one instance can be
     * reused for any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh object whose fields, if it has any, start at their Java defaults; nothing is
     * cached or copied between calls.
     */
    public SepaDirectDebitReject createSepaDirectDebitReject() {
        return new SepaDirectDebitReject();
    }

    /**
     * In the returned object batchBooking is null. JAXB leaves null fields out of the XML, so no
     * batchBooking element is written until setBatchBooking is called.
     */
    public SepaCreditTransferInitiationBatchBooking createSepaCreditTransferInitiationBatchBooking() {
        return new SepaCreditTransferInitiationBatchBooking();
    }

    public SepaInstruction createSepaInstruction() {
        return new SepaInstruction();
    }

    public SepaCreditTransferTransaction createSepaCreditTransferTransaction() {
        return new SepaCreditTransferTransaction();
    }

    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        return new SepaDirectDebitMandate();
    }

    public SepaCreditTransferBulk createSepaCreditTransferBulk() {
        return new SepaCreditTransferBulk();
    }

    public SepaDirectDebitCollection createSepaDirectDebitCollection() {
        return new SepaDirectDebitCollection();
    }

    public StandingOrderVersion createStandingOrderVersion() {
        return new StandingOrderVersion();
    }

    /**
     * CorporateCase is concrete and is created here. It is also the parent of LapProductCase,
     * which has its own create method further down.
     */
    public CorporateCase createCorporateCase() {
        return new CorporateCase();
    }

    public ProductServiceRequest createProductServiceRequest() {
        return new ProductServiceRequest();
    }

    public SepaAccountSettings createSepaAccountSettings() {
        return new SepaAccountSettings();
    }

    public AccountInstruction createAccountInstruction() {
        return new AccountInstruction();
    }

    public AccountTransactionCategory createAccountTransactionCategory() {
        return new AccountTransactionCategory();
    }

    public SepaDirectDebitCreditorAgreement createSepaDirectDebitCreditorAgreement() {
        return new SepaDirectDebitCreditorAgreement();
    }

    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        return new SepaDirectDebitCreditor();
    }

    public DynamicCaseAttribute createDynamicCaseAttribute() {
        return new DynamicCaseAttribute();
    }

    public SepaParty createSepaParty() {
        return new SepaParty();
    }

    public ProductApplicationCase createProductApplicationCase() {
        return new ProductApplicationCase();
    }

    public CashSlipDenominationList createCashSlipDenominationList() {
        return new CashSlipDenominationList();
    }

    public SepaCreditTransferReturn createSepaCreditTransferReturn() {
        return new SepaCreditTransferReturn();
    }

    public DocumentServiceRequest createDocumentServiceRequest() {
        return new DocumentServiceRequest();
    }

    public RepaymentLoanDisbursementCase createRepaymentLoanDisbursementCase() {
        return new RepaymentLoanDisbursementCase();
    }

    /**
     * SepaCreditTransfer can be created directly. It is also the parent of
     * SepaCreditTransferTransaction and SepaCreditTransferPayment, and each of those has its own
     * method.
     */
    public SepaCreditTransfer createSepaCreditTransfer() {
        return new SepaCreditTransfer();
    }

    public CaseEvent createCaseEvent() {
        return new CaseEvent();
    }

    public SepaOrganization createSepaOrganization() {
        return new SepaOrganization();
    }

    public SepaCreditTransferPayment createSepaCreditTransferPayment() {
        return new SepaCreditTransferPayment();
    }

    public SepaReturn createSepaReturn() {
        return new SepaReturn();
    }

    public CaseType createCaseType() {
        return new CaseType();
    }

    public ForeignPaymentParty createForeignPaymentParty() {
        return new ForeignPaymentParty();
    }

    public DirectDebitSettings createDirectDebitSettings() {
        return new DirectDebitSettings();
    }

    public ForeignPaymentInstruction createForeignPaymentInstruction() {
        return new ForeignPaymentInstruction();
    }

    public AccountTransactionSepaDetail createAccountTransactionSepaDetail() {
        return new AccountTransactionSepaDetail();
    }

    /**
     * paymentMethod starts null even though the field is marked required. Plain JAXB marshalling
     * does not check that flag unless schema validation is switched on, so the value must be set
     * before the object is written.
     */
    public SepaCreditTransferInitiationType createSepaCreditTransferInitiationType() {
        return new SepaCreditTransferInitiationType();
    }

    public CashSlipDenominationItem createCashSlipDenominationItem() {
        return new CashSlipDenominationItem();
    }

    public SepaPerson createSepaPerson() {
        return new SepaPerson();
    }

    public SepaDirectDebitCancelation createSepaDirectDebitCancelation() {
        return new SepaDirectDebitCancelation();
    }


    public StandingOrder createStandingOrder() {
        return new StandingOrder();
    }

    public PaymentInstruction createPaymentInstruction() {
        return new PaymentInstruction();
    }

    public ForeignPaymentAccount createForeignPaymentAccount() {
        return new ForeignPaymentAccount();
    }

    public SepaDirectDebitBulk createSepaDirectDebitBulk() {
        return new SepaDirectDebitBulk();
    }

    public AccountReservation createAccountReservation() {
        return new AccountReservation();
    }

    public CreditTransferReturnOriginator createCreditTransferReturnOriginator() {
        return new CreditTransferReturnOriginator();
    }

    public SepaPostalAddress createSepaPostalAddress() {
        return new SepaPostalAddress();
    }

    public LoanAdministrationCase createLoanAdministrationCase() {
        return new LoanAdministrationCase();
    }

    /**
     * SepaAgent extends Bank from the steering.party package, so the returned object carries
     * whatever fields Bank declares.
     */
    public SepaAgent createSepaAgent() {
        return new SepaAgent();
    }

    public AccountTransaction createAccountTransaction() {
        return new AccountTransaction();
    }

    public LapProductCase createLapProductCase() {
        return new LapProductCase();
    }

    public SepaDirectDebitReturnOrRefund createSepaDirectDebitReturnOrRefund() {
        return new SepaDirectDebitReturnOrRefund();
    }

    public CashDeskTransaction createCashDeskTransaction() {
        return new CashDeskTransaction();
    }

    public DirectDebitInstruction createDirectDebitInstruction() {
        return new DirectDebitInstruction();
    }

    public SepaDirectDebitReversal createSepaDirectDebitReversal() {
        return new SepaDirectDebitReversal();
    }

    public SepaDirectDebitTransaction createSepaDirectDebitTransaction() {
        return new SepaDirectDebitTransaction();
    }

    /**
     * CorporateRequirementCase is concrete and is the parent of ProductServiceRequest, which is
     * created by its own method.
     */
    public CorporateRequirementCase createCorporateRequirementCase() {
        return new CorporateRequirementCase();
    }

    public CashSlip createCashSlip() {
        return new CashSlip();
    }

    public CashTransfer createCashTransfer() {
        return new CashTransfer();
    }

    public PassbookTransaction createPassbookTransaction() {
        return new PassbookTransaction();
    }

    public PartyCaseRole createPartyCaseRole() {
        return new PartyCaseRole();
    }

    public PassbookCashTransfer createPassbookCashTransfer() {
        return new PassbookCashTransfer();
    }

    /**
     * SepaDirectDebit is created here directly and is also extended by SepaDirectDebitCollection,
     * which has its own method.
     */
    public SepaDirectDebit createSepaDirectDebit() {
        return new SepaDirectDebit();
    }

}
