/*
 * Provides a JAXB registry for the transactions package: the @XmlRegistry annotation marks the
 * class so JAXB can find the types it names while binding the package. Every create method shown
 * calls the matching class's no-argument constructor and returns that new object at once, with
 * nothing set on it. There are no fields and no order of calls: each call is independent of the
 * others and hands back a distinct instance. Callers fill the returned objects through their
 * setters before marshalling. Some factories return a base type whose subtypes JAXB learns from
 * @XmlSeeAlso on that base.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0003.cdm.v02.products.transactions package. 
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
public class ObjectFactory {


    /**
     * Holds no state, so one instance can be reused freely; nothing a create call does affects a
     * later call.
     */
    public ObjectFactory() {
    }

    /**
     * SepaDirectDebitReject extends SepaReturn without adding fields, as do
     * SepaDirectDebitCancelation and SepaDirectDebitReturnOrRefund, so the new object starts with
     * whatever its SepaReturn base starts with.
     */
    public SepaDirectDebitReject createSepaDirectDebitReject() {
        return new SepaDirectDebitReject();
    }

    /**
     * batchBooking is a Boolean wrapper left null, so a new object omits this optional element
     * until setBatchBooking is called; isBatchBooking then returns null rather than false, so code
     * that unboxes it must check for null first.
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

    public CorporateCase createCorporateCase() {
        return new CorporateCase();
    }

    public ProductServiceRequest createProductServiceRequest() {
        return new ProductServiceRequest();
    }

    public SepaAccountSettings createSepaAccountSettings() {
        return new SepaAccountSettings();
    }

    public PaymentCounterParty createPaymentCounterParty() {
        return new PaymentCounterParty();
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

    public SepaCreditTransfer createSepaCreditTransfer() {
        return new SepaCreditTransfer();
    }

    public CaseEvent createCaseEvent() {
        return new CaseEvent();
    }

    public SepaOrganization createSepaOrganization() {
        return new SepaOrganization();
    }

    public OnePaymentOrder createOnePaymentOrder() {
        return new OnePaymentOrder();
    }

    /**
     * SepaCreditTransferPayment is the second SepaCreditTransfer subtype; neither it nor
     * SepaCreditTransferTransaction adds fields, so the two differ in XML type name only.
     */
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

    public PostalPaymentOrder createPostalPaymentOrder() {
        return new PostalPaymentOrder();
    }

    /**
     * paymentMethod starts null although the schema marks the element required; set it with
     * setPaymentMethod before marshalling, otherwise the output lacks an element the schema
     * demands.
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

    public CaseTypeClassification createCaseTypeClassification() {
        return new CaseTypeClassification();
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

    public FinancialSetOff createFinancialSetOff() {
        return new FinancialSetOff();
    }

    public SepaPostalAddress createSepaPostalAddress() {
        return new SepaPostalAddress();
    }

    public LoanAdministrationCase createLoanAdministrationCase() {
        return new LoanAdministrationCase();
    }

    /**
     * SepaAgent extends Bank from the party package, so the returned object carries Bank's
     * properties even though it is created by this package's factory.
     */
    public SepaAgent createSepaAgent() {
        return new SepaAgent();
    }

    /**
     * AccountTransaction is also the base of PassbookTransaction, so both factories yield objects
     * with the same properties under different XML type names.
     */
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

    public CorporateRequirementCase createCorporateRequirementCase() {
        return new CorporateRequirementCase();
    }

    public FuturePayment createFuturePayment() {
        return new FuturePayment();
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
     * Returns the SepaDirectDebit base itself; call createSepaDirectDebitTransaction or
     * createSepaDirectDebitCollection when one of its two variants is needed.
     */
    public SepaDirectDebit createSepaDirectDebit() {
        return new SepaDirectDebit();
    }

}
