/*
 * Registers this package's types with JAXB, so a JAXBContext built from the package or from this
 * class can find them through these creator methods. Each method calls the no-argument constructor
 * of one concrete class and returns a fresh, empty instance. The methods share no state and need
 * no particular call order. Only concrete classes get a creator, because abstract ones such as
 * Outpayment, Transfer and Withdrawal cannot be constructed.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object, never a shared one, so two callers never see each other's
     * changes.
     */
    public SepaCustomerDirectDebitInitiation createSepaCustomerDirectDebitInitiation() {
        return new SepaCustomerDirectDebitInitiation();
    }

    public SepaDirectDebitAccountSettings createSepaDirectDebitAccountSettings() {
        return new SepaDirectDebitAccountSettings();
    }

    public DynamicCaseAttribute createDynamicCaseAttribute() {
        return new DynamicCaseAttribute();
    }

    public WhiteListItem createWhiteListItem() {
        return new WhiteListItem();
    }

    public StandingOrder createStandingOrder() {
        return new StandingOrder();
    }

    public PaymentInstruction createPaymentInstruction() {
        return new PaymentInstruction();
    }

    public SepaDirectDebitCreditorAgreement createSepaDirectDebitCreditorAgreement() {
        return new SepaDirectDebitCreditorAgreement();
    }

    public DocumentServiceRequest createDocumentServiceRequest() {
        return new DocumentServiceRequest();
    }

    public DirectDebitInstruction createDirectDebitInstruction() {
        return new DirectDebitInstruction();
    }

    public SepaRecallOfCreditTransfer createSepaRecallOfCreditTransfer() {
        return new SepaRecallOfCreditTransfer();
    }

    public PartyCaseRole createPartyCaseRole() {
        return new PartyCaseRole();
    }

    public SepaDirectDebitPaymentReversal createSepaDirectDebitPaymentReversal() {
        return new SepaDirectDebitPaymentReversal();
    }

    public SepaInstruction createSepaInstruction() {
        return new SepaInstruction();
    }

    public CashTransfer createCashTransfer() {
        return new CashTransfer();
    }

    public CorporateRequirementCase createCorporateRequirementCase() {
        return new CorporateRequirementCase();
    }

    public AccountTransaction createAccountTransaction() {
        return new AccountTransaction();
    }

    public CashDeskTransaction createCashDeskTransaction() {
        return new CashDeskTransaction();
    }

    public SepaDirectDebitPaymentReturnOrRefund createSepaDirectDebitPaymentReturnOrRefund() {
        return new SepaDirectDebitPaymentReturnOrRefund();
    }

    /**
     * SEPATransaction is concrete as well and gets a creator, separate from the one for its
     * subclass SepaCustomerPaymentStatusReport.
     */
    public SEPATransaction createSEPATransaction() {
        return new SEPATransaction();
    }

    public SepaCustomerPaymentStatusReport createSepaCustomerPaymentStatusReport() {
        return new SepaCustomerPaymentStatusReport();
    }

    public SepaDirectDebitRequestForCancelation createSepaDirectDebitRequestForCancelation() {
        return new SepaDirectDebitRequestForCancelation();
    }

    public CorporateCase createCorporateCase() {
        return new CorporateCase();
    }

    public SepaCreditTransferTransactionInfo createSepaCreditTransferTransactionInfo() {
        return new SepaCreditTransferTransactionInfo();
    }

    public SepaCreditTransferInitiation createSepaCreditTransferInitiation() {
        return new SepaCreditTransferInitiation();
    }

    public LoanAdministrationCase createLoanAdministrationCase() {
        return new LoanAdministrationCase();
    }

    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        return new SepaDirectDebitMandate();
    }

    public ProductApplicationCase createProductApplicationCase() {
        return new ProductApplicationCase();
    }

    public ProductServiceRequest createProductServiceRequest() {
        return new ProductServiceRequest();
    }

    public StandingOrderVersion createStandingOrderVersion() {
        return new StandingOrderVersion();
    }

    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        return new SepaDirectDebitCreditor();
    }

    public BlackListItem createBlackListItem() {
        return new BlackListItem();
    }

    public RepaymentLoanDisbursementCase createRepaymentLoanDisbursementCase() {
        return new RepaymentLoanDisbursementCase();
    }

    public LapProductCase createLapProductCase() {
        return new LapProductCase();
    }

}
