/*
 * Registry that JAXB consults when a context is built from this package. Each create method
 * returns a new, empty instance of one concrete type, with no shared state and no required order
 * of calls. Abstract types such as Event, Case, Instruction and FinancialTransaction have no
 * method, since they cannot be instantiated. No method carries @XmlElementDecl, so the factory
 * maps classes only and declares no global element names.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Explicit public no-argument constructor, so JAXB or callers can instantiate the factory
     * reflectively; the factory holds no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below follows the same pattern: a plain new call with no arguments, so
     * the returned object carries only what its constructor sets until the caller fills it.
     */
    public CaseEvent createCaseEvent() {
        return new CaseEvent();
    }

    public SepaCreditTransferBulk createSepaCreditTransferBulk() {
        return new SepaCreditTransferBulk();
    }

    public RepaymentLoanDisbursementCase createRepaymentLoanDisbursementCase() {
        return new RepaymentLoanDisbursementCase();
    }

    public SepaDirectDebitTransaction createSepaDirectDebitTransaction() {
        return new SepaDirectDebitTransaction();
    }

    public SepaDirectDebitReturnOrRefund createSepaDirectDebitReturnOrRefund() {
        return new SepaDirectDebitReturnOrRefund();
    }

    /**
     * Returns the concrete middle level of the case chain; DocumentServiceRequest, which extends
     * it, has its own method at the end.
     */
    public CorporateRequirementCase createCorporateRequirementCase() {
        return new CorporateRequirementCase();
    }

    public CaseType createCaseType() {
        return new CaseType();
    }

    public SepaDirectDebitReversal createSepaDirectDebitReversal() {
        return new SepaDirectDebitReversal();
    }

    /**
     * Of the six types FinancialTransaction lists, only AccountTransaction has a creator here,
     * since Deposit, Inpayment and Outpayment are abstract and Withdrawal and Transfer get no
     * method.
     */
    public AccountTransaction createAccountTransaction() {
        return new AccountTransaction();
    }

    public SepaCreditTransfer createSepaCreditTransfer() {
        return new SepaCreditTransfer();
    }

    public CashDeskTransaction createCashDeskTransaction() {
        return new CashDeskTransaction();
    }

    public StandingOrderVersion createStandingOrderVersion() {
        return new StandingOrderVersion();
    }

    public SepaCreditTransferTransaction createSepaCreditTransferTransaction() {
        return new SepaCreditTransferTransaction();
    }

    public ProductApplicationCase createProductApplicationCase() {
        return new ProductApplicationCase();
    }

    public ProductServiceRequest createProductServiceRequest() {
        return new ProductServiceRequest();
    }

    public SepaDirectDebit createSepaDirectDebit() {
        return new SepaDirectDebit();
    }

    public DynamicCaseAttribute createDynamicCaseAttribute() {
        return new DynamicCaseAttribute();
    }

    public DirectDebitInstruction createDirectDebitInstruction() {
        return new DirectDebitInstruction();
    }

    public PartyCaseRole createPartyCaseRole() {
        return new PartyCaseRole();
    }

    public PaymentInstruction createPaymentInstruction() {
        return new PaymentInstruction();
    }

    public SepaCreditTransferInitiationType createSepaCreditTransferInitiationType() {
        return new SepaCreditTransferInitiationType();
    }

    public SepaParty createSepaParty() {
        return new SepaParty();
    }

    public SepaOrganization createSepaOrganization() {
        return new SepaOrganization();
    }

    public SepaDirectDebitCancelation createSepaDirectDebitCancelation() {
        return new SepaDirectDebitCancelation();
    }

    public SepaInstruction createSepaInstruction() {
        return new SepaInstruction();
    }

    public SepaCreditTransferInitiationBatchBooking createSepaCreditTransferInitiationBatchBooking() {
        return new SepaCreditTransferInitiationBatchBooking();
    }

    public SepaPerson createSepaPerson() {
        return new SepaPerson();
    }

    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        return new SepaDirectDebitCreditor();
    }

    /**
     * CorporateCase is concrete even though two further case types extend it, so it can be created
     * and marshalled on its own.
     */
    public CorporateCase createCorporateCase() {
        return new CorporateCase();
    }

    public StandingOrder createStandingOrder() {
        return new StandingOrder();
    }

    public SepaDirectDebitCreditorAgreement createSepaDirectDebitCreditorAgreement() {
        return new SepaDirectDebitCreditorAgreement();
    }

    public SepaAccountSettings createSepaAccountSettings() {
        return new SepaAccountSettings();
    }

    public SepaCreditTransferReturn createSepaCreditTransferReturn() {
        return new SepaCreditTransferReturn();
    }

    public SepaCreditTransferPayment createSepaCreditTransferPayment() {
        return new SepaCreditTransferPayment();
    }

    public SepaDirectDebitCollection createSepaDirectDebitCollection() {
        return new SepaDirectDebitCollection();
    }

    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        return new SepaDirectDebitMandate();
    }

    public CashTransfer createCashTransfer() {
        return new CashTransfer();
    }

    public SepaPostalAddress createSepaPostalAddress() {
        return new SepaPostalAddress();
    }

    public SepaAgent createSepaAgent() {
        return new SepaAgent();
    }

    public SepaDirectDebitBulk createSepaDirectDebitBulk() {
        return new SepaDirectDebitBulk();
    }

    public LapProductCase createLapProductCase() {
        return new LapProductCase();
    }

    public SepaReturn createSepaReturn() {
        return new SepaReturn();
    }

    public LoanAdministrationCase createLoanAdministrationCase() {
        return new LoanAdministrationCase();
    }

    public SepaDirectDebitReject createSepaDirectDebitReject() {
        return new SepaDirectDebitReject();
    }

    public DirectDebitSettings createDirectDebitSettings() {
        return new DirectDebitSettings();
    }

    /**
     * Last creator; the calls keep no state between them, so a single factory may be reused for
     * any number of objects.
     */
    public DocumentServiceRequest createDocumentServiceRequest() {
        return new DocumentServiceRequest();
    }

}
