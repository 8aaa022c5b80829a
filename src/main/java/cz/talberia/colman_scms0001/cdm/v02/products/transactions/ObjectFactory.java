package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_scms0001.cdm.v02.products.transactions package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scms0001.cdm.v02.products.transactions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DynamicCaseAttribute }
     * 
     */
    public DynamicCaseAttribute createDynamicCaseAttribute() {
        // Each factory method returns a fresh, unshared instance with every field left null, so
        // callers must fill required elements themselves before marshalling.
        return new DynamicCaseAttribute();
    }

    /**
     * Create an instance of {@link CaseType }
     * 
     */
    public CaseType createCaseType() {
        // JAXB reads this @XmlRegistry class when the context is built for this package, so a type
        // dropped from here may not be known to the context.
        return new CaseType();
    }

    /**
     * Create an instance of {@link StandingOrder }
     * 
     */
    public StandingOrder createStandingOrder() {
        // The instance returned here has no fields set, and a new object is made on every call,
        // even when called twice in a row.
        return new StandingOrder();
    }

    /**
     * Create an instance of {@link PassbookTransaction }
     * 
     */
    public PassbookTransaction createPassbookTransaction() {
        // This type extends AccountTransaction, so the instance also carries every field inherited
        // from that base type.
        return new PassbookTransaction();
    }

    /**
     * Create an instance of {@link PaymentInstruction }
     * 
     */
    public PaymentInstruction createPaymentInstruction() {
        // This type extends Instruction, and so does PassbookCashTransfer; each call gives a
        // separate empty object of its own.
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
     * Create an instance of {@link SepaDirectDebitCreditorAgreement }
     * 
     */
    public SepaDirectDebitCreditorAgreement createSepaDirectDebitCreditorAgreement() {
        return new SepaDirectDebitCreditorAgreement();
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
     * Create an instance of {@link AccountTransactionSepaDetail }
     * 
     */
    public AccountTransactionSepaDetail createAccountTransactionSepaDetail() {
        // As with every method here, nothing is validated against the schema at creation time;
        // checks happen only if a schema is attached at marshal time.
        return new AccountTransactionSepaDetail();
    }

    /**
     * Create an instance of {@link SepaInstruction }
     * 
     */
    public SepaInstruction createSepaInstruction() {
        // This base type lists its subtypes through @XmlSeeAlso, so creating it directly yields
        // the plain base element and no subtype.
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
     * Create an instance of {@link CashSlipDenominationList }
     * 
     */
    public CashSlipDenominationList createCashSlipDenominationList() {
        return new CashSlipDenominationList();
    }

    /**
     * Create an instance of {@link SepaCreditTransferPayment }
     * 
     */
    public SepaCreditTransferPayment createSepaCreditTransferPayment() {
        // This subtype of SepaCreditTransfer is reached through the @XmlSeeAlso on that class, and
        // this factory method also names it.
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
     * Create an instance of {@link SepaDirectDebitBulk }
     * 
     */
    public SepaDirectDebitBulk createSepaDirectDebitBulk() {
        return new SepaDirectDebitBulk();
    }

    /**
     * Create an instance of {@link CorporateCase }
     * 
     */
    public CorporateCase createCorporateCase() {
        return new CorporateCase();
    }

    /**
     * Create an instance of {@link SepaDirectDebitReturnOrRefund }
     * 
     */
    public SepaDirectDebitReturnOrRefund createSepaDirectDebitReturnOrRefund() {
        return new SepaDirectDebitReturnOrRefund();
    }

    /**
     * Create an instance of {@link SepaDirectDebitReject }
     * 
     */
    public SepaDirectDebitReject createSepaDirectDebitReject() {
        return new SepaDirectDebitReject();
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
        // This subtype of SepaDirectDebit is reached through the @XmlSeeAlso on that class, and
        // this factory method also names it.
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
     * Create an instance of {@link AccountTransactionCategory }
     * 
     */
    public AccountTransactionCategory createAccountTransactionCategory() {
        return new AccountTransactionCategory();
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
     * Create an instance of {@link PassbookCashTransfer }
     * 
     */
    public PassbookCashTransfer createPassbookCashTransfer() {
        return new PassbookCashTransfer();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCreditor }
     * 
     */
    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        // This subtype of SepaOrganization is listed in the @XmlSeeAlso on that class, so it is
        // known both through here and through that annotation.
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
     * Create an instance of {@link DirectDebitInstruction }
     * 
     */
    public DirectDebitInstruction createDirectDebitInstruction() {
        return new DirectDebitInstruction();
    }

    /**
     * Create an instance of {@link CaseEvent }
     * 
     */
    public CaseEvent createCaseEvent() {
        return new CaseEvent();
    }

    /**
     * Create an instance of {@link PartyCaseRole }
     * 
     */
    public PartyCaseRole createPartyCaseRole() {
        return new PartyCaseRole();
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
        // This is the base type that PassbookTransaction extends; a plain instance marshals
        // without the subtype's xsi:type marker.
        return new AccountTransaction();
    }

    /**
     * Create an instance of {@link SepaCreditTransferInitiationType }
     * 
     */
    public SepaCreditTransferInitiationType createSepaCreditTransferInitiationType() {
        // The paymentMethod field is marked required but starts as null; it must be set, or the
        // output may omit a required element.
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
     * Create an instance of {@link AccountReservation }
     * 
     */
    public AccountReservation createAccountReservation() {
        return new AccountReservation();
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
     * Create an instance of {@link CashSlip }
     * 
     */
    public CashSlip createCashSlip() {
        return new CashSlip();
    }

    /**
     * Create an instance of {@link SepaAccountSettings }
     * 
     */
    public SepaAccountSettings createSepaAccountSettings() {
        // Types with an empty schema sequence, like this one, marshal as empty elements, since the
        // class declares no fields.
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
     * Create an instance of {@link CreditTransferReturnOriginator }
     * 
     */
    public CreditTransferReturnOriginator createCreditTransferReturnOriginator() {
        return new CreditTransferReturnOriginator();
    }

    /**
     * Create an instance of {@link SepaCreditTransferTransaction }
     * 
     */
    public SepaCreditTransferTransaction createSepaCreditTransferTransaction() {
        return new SepaCreditTransferTransaction();
    }

}
