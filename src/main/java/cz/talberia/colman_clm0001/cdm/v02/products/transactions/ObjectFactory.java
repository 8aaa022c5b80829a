package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* generated in the cz.talberia.colman_clm0001.cdm.v02.products.transactions package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0001.cdm.v02.products.transactions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SepaDirectDebitReject }
     * 
     */
    public SepaDirectDebitReject createSepaDirectDebitReject() {
        // Each factory method only calls the no-arg constructor and sets no fields, so every
        // property starts at its Java default, usually null.
        return new SepaDirectDebitReject();
    }

    /**
     * Create an instance of {@link SepaCreditTransferInitiationBatchBooking }
     * 
     */
    public SepaCreditTransferInitiationBatchBooking createSepaCreditTransferInitiationBatchBooking() {
        // The batchBooking flag on the new object stays null until it is set, which marshals as an
        // absent element.
        return new SepaCreditTransferInitiationBatchBooking();
    }

    /**
     * Create an instance of {@link SepaInstruction }
     * 
     */
    public SepaInstruction createSepaInstruction() {
        return new SepaInstruction();
    }

    /**
     * Create an instance of {@link SepaCreditTransferTransaction }
     * 
     */
    public SepaCreditTransferTransaction createSepaCreditTransferTransaction() {
        return new SepaCreditTransferTransaction();
    }

    /**
     * Create an instance of {@link SepaDirectDebitMandate }
     * 
     */
    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        return new SepaDirectDebitMandate();
    }

    /**
     * Create an instance of {@link SepaCreditTransferBulk }
     * 
     */
    public SepaCreditTransferBulk createSepaCreditTransferBulk() {
        return new SepaCreditTransferBulk();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCollection }
     * 
     */
    public SepaDirectDebitCollection createSepaDirectDebitCollection() {
        return new SepaDirectDebitCollection();
    }

    /**
     * Create an instance of {@link StandingOrderVersion }
     * 
     */
    public StandingOrderVersion createStandingOrderVersion() {
        // JAXB finds the classes in this package through the @XmlRegistry annotation on this
        // class. A concrete type needs a create method here to be reachable when the context is
        // built from the package name.
        return new StandingOrderVersion();
    }

    /**
     * Create an instance of {@link CorporateCase }
     * 
     */
    public CorporateCase createCorporateCase() {
        // CorporateCase is concrete and also the parent of LapProductCase, so a case built here
        // carries no subtype.
        return new CorporateCase();
    }

    /**
     * Create an instance of {@link ProductServiceRequest }
     * 
     */
    public ProductServiceRequest createProductServiceRequest() {
        // This returns the concrete subtype of CorporateRequirementCase. Use
        // createCorporateRequirementCase for the base type.
        return new ProductServiceRequest();
    }

    /**
     * Create an instance of {@link SepaAccountSettings }
     * 
     */
    public SepaAccountSettings createSepaAccountSettings() {
        return new SepaAccountSettings();
    }

    /**
     * Create an instance of {@link AccountInstruction }
     * 
     */
    public AccountInstruction createAccountInstruction() {
        return new AccountInstruction();
    }

    /**
     * Create an instance of {@link AccountTransactionCategory }
     * 
     */
    public AccountTransactionCategory createAccountTransactionCategory() {
        return new AccountTransactionCategory();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCreditorAgreement }
     * 
     */
    public SepaDirectDebitCreditorAgreement createSepaDirectDebitCreditorAgreement() {
        return new SepaDirectDebitCreditorAgreement();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCreditor }
     * 
     */
    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        return new SepaDirectDebitCreditor();
    }

    /**
     * Create an instance of {@link DynamicCaseAttribute }
     * 
     */
    public DynamicCaseAttribute createDynamicCaseAttribute() {
        return new DynamicCaseAttribute();
    }

    /**
     * Create an instance of {@link SepaParty }
     * 
     */
    public SepaParty createSepaParty() {
        return new SepaParty();
    }

    /**
     * Create an instance of {@link ProductApplicationCase }
     * 
     */
    public ProductApplicationCase createProductApplicationCase() {
        // ProductApplicationCase, LoanAdministrationCase and RepaymentLoanDisbursementCase all
        // extend Case. Pick the specific factory method so the right xsi:type is written.
        return new ProductApplicationCase();
    }

    /**
     * Create an instance of {@link CashSlipDenominationList }
     * 
     */
    public CashSlipDenominationList createCashSlipDenominationList() {
        return new CashSlipDenominationList();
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
     * Create an instance of {@link RepaymentLoanDisbursementCase }
     * 
     */
    public RepaymentLoanDisbursementCase createRepaymentLoanDisbursementCase() {
        return new RepaymentLoanDisbursementCase();
    }

    /**
     * Create an instance of {@link SepaCreditTransfer }
     * 
     */
    public SepaCreditTransfer createSepaCreditTransfer() {
        // SepaCreditTransfer is concrete even though it has subtypes. An instance from this method
        // marshals as the base type and not as SepaCreditTransferPayment or
        // SepaCreditTransferTransaction.
        return new SepaCreditTransfer();
    }

    /**
     * Create an instance of {@link CaseEvent }
     * 
     */
    public CaseEvent createCaseEvent() {
        return new CaseEvent();
    }

    /**
     * Create an instance of {@link SepaOrganization }
     * 
     */
    public SepaOrganization createSepaOrganization() {
        return new SepaOrganization();
    }

    /**
     * Create an instance of {@link SepaCreditTransferPayment }
     * 
     */
    public SepaCreditTransferPayment createSepaCreditTransferPayment() {
        return new SepaCreditTransferPayment();
    }

    /**
     * Create an instance of {@link SepaReturn }
     * 
     */
    public SepaReturn createSepaReturn() {
        return new SepaReturn();
    }

    /**
     * Create an instance of {@link CaseType }
     * 
     */
    public CaseType createCaseType() {
        return new CaseType();
    }

    /**
     * Create an instance of {@link ForeignPaymentParty }
     * 
     */
    public ForeignPaymentParty createForeignPaymentParty() {
        return new ForeignPaymentParty();
    }

    /**
     * Create an instance of {@link DirectDebitSettings }
     * 
     */
    public DirectDebitSettings createDirectDebitSettings() {
        return new DirectDebitSettings();
    }

    /**
     * Create an instance of {@link ForeignPaymentInstruction }
     * 
     */
    public ForeignPaymentInstruction createForeignPaymentInstruction() {
        return new ForeignPaymentInstruction();
    }

    /**
     * Create an instance of {@link AccountTransactionSepaDetail }
     * 
     */
    public AccountTransactionSepaDetail createAccountTransactionSepaDetail() {
        return new AccountTransactionSepaDetail();
    }

    /**
     * Create an instance of {@link SepaCreditTransferInitiationType }
     * 
     */
    public SepaCreditTransferInitiationType createSepaCreditTransferInitiationType() {
        // paymentMethod is a required element but is left null here. It has to be set before
        // marshalling, or the output will not match the schema.
        return new SepaCreditTransferInitiationType();
    }

    /**
     * Create an instance of {@link CashSlipDenominationItem }
     * 
     */
    public CashSlipDenominationItem createCashSlipDenominationItem() {
        return new CashSlipDenominationItem();
    }

    /**
     * Create an instance of {@link SepaPerson }
     * 
     */
    public SepaPerson createSepaPerson() {
        return new SepaPerson();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCancelation }
     * 
     */
    public SepaDirectDebitCancelation createSepaDirectDebitCancelation() {
        return new SepaDirectDebitCancelation();
    }

    /**
     * Create an instance of {@link StandingOrder }
     * 
     */
    public StandingOrder createStandingOrder() {
        return new StandingOrder();
    }

    /**
     * Create an instance of {@link PaymentInstruction }
     * 
     */
    public PaymentInstruction createPaymentInstruction() {
        // PaymentInstruction, ForeignPaymentInstruction, DirectDebitInstruction,
        // CashDeskTransaction, CashTransfer and PassbookCashTransfer are the concrete Instruction
        // types with factory methods here. Instruction itself is abstract and has none.
        return new PaymentInstruction();
    }

    /**
     * Create an instance of {@link ForeignPaymentAccount }
     * 
     */
    public ForeignPaymentAccount createForeignPaymentAccount() {
        return new ForeignPaymentAccount();
    }

    /**
     * Create an instance of {@link SepaDirectDebitBulk }
     * 
     */
    public SepaDirectDebitBulk createSepaDirectDebitBulk() {
        return new SepaDirectDebitBulk();
    }

    /**
     * Create an instance of {@link AccountReservation }
     * 
     */
    public AccountReservation createAccountReservation() {
        return new AccountReservation();
    }

    /**
     * Create an instance of {@link CreditTransferReturnOriginator }
     * 
     */
    public CreditTransferReturnOriginator createCreditTransferReturnOriginator() {
        return new CreditTransferReturnOriginator();
    }

    /**
     * Create an instance of {@link SepaPostalAddress }
     * 
     */
    public SepaPostalAddress createSepaPostalAddress() {
        return new SepaPostalAddress();
    }

    /**
     * Create an instance of {@link LoanAdministrationCase }
     * 
     */
    public LoanAdministrationCase createLoanAdministrationCase() {
        return new LoanAdministrationCase();
    }

    /**
     * Create an instance of {@link SepaAgent }
     * 
     */
    public SepaAgent createSepaAgent() {
        return new SepaAgent();
    }

    /**
     * Create an instance of {@link AccountTransaction }
     * 
     */
    public AccountTransaction createAccountTransaction() {
        // AccountTransaction is concrete and is the parent of PassbookTransaction, which has its
        // own method below.
        return new AccountTransaction();
    }

    /**
     * Create an instance of {@link LapProductCase }
     * 
     */
    public LapProductCase createLapProductCase() {
        return new LapProductCase();
    }

    /**
     * Create an instance of {@link SepaDirectDebitReturnOrRefund }
     * 
     */
    public SepaDirectDebitReturnOrRefund createSepaDirectDebitReturnOrRefund() {
        return new SepaDirectDebitReturnOrRefund();
    }

    /**
     * Create an instance of {@link CashDeskTransaction }
     * 
     */
    public CashDeskTransaction createCashDeskTransaction() {
        return new CashDeskTransaction();
    }

    /**
     * Create an instance of {@link DirectDebitInstruction }
     * 
     */
    public DirectDebitInstruction createDirectDebitInstruction() {
        return new DirectDebitInstruction();
    }

    /**
     * Create an instance of {@link SepaDirectDebitReversal }
     * 
     */
    public SepaDirectDebitReversal createSepaDirectDebitReversal() {
        return new SepaDirectDebitReversal();
    }

    /**
     * Create an instance of {@link SepaDirectDebitTransaction }
     * 
     */
    public SepaDirectDebitTransaction createSepaDirectDebitTransaction() {
        return new SepaDirectDebitTransaction();
    }

    /**
     * Create an instance of {@link CorporateRequirementCase }
     * 
     */
    public CorporateRequirementCase createCorporateRequirementCase() {
        return new CorporateRequirementCase();
    }

    /**
     * Create an instance of {@link CashSlip }
     * 
     */
    public CashSlip createCashSlip() {
        return new CashSlip();
    }

    /**
     * Create an instance of {@link CashTransfer }
     * 
     */
    public CashTransfer createCashTransfer() {
        // Abstract types such as Instruction, Inpayment, Outpayment and
        // MortgageMaintenanceRequirement have no factory methods, because they cannot be
        // instantiated.
        return new CashTransfer();
    }

    /**
     * Create an instance of {@link PassbookTransaction }
     * 
     */
    public PassbookTransaction createPassbookTransaction() {
        return new PassbookTransaction();
    }

    /**
     * Create an instance of {@link PartyCaseRole }
     * 
     */
    public PartyCaseRole createPartyCaseRole() {
        return new PartyCaseRole();
    }

    /**
     * Create an instance of {@link PassbookCashTransfer }
     * 
     */
    public PassbookCashTransfer createPassbookCashTransfer() {
        return new PassbookCashTransfer();
    }

    /**
     * Create an instance of {@link SepaDirectDebit }
     * 
     */
    public SepaDirectDebit createSepaDirectDebit() {
        // Keep one method per concrete class in this package. A class with no method and no
        // reference from another type is not known to a context built from the package.
        return new SepaDirectDebit();
    }

}
