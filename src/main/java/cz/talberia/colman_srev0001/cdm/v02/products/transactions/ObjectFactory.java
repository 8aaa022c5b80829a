/*
 * JAXB registry for this package, in which each create method returns a new instance of one
 * concrete type through its no-argument constructor. The class holds no state, so one factory can
 * be shared and its methods called in any order. Abstract types such as Event, Instruction and
 * Case have no method, since they cannot be instantiated.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of the generated jaxb-capable object.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Each method below calls a constructor directly, so it never returns null and never hands out
     * the same instance twice.
     */
    public SepaInstruction createSepaInstruction() {
        return new SepaInstruction();
    }

    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        return new SepaDirectDebitMandate();
    }
    
    public StandingOrder createStandingOrder() {
        return new StandingOrder();
    }
    
    public PaymentInstruction createPaymentInstruction() {
        return new PaymentInstruction();
    }
    
    /**
     * ForeignPaymentAccount and ForeignPaymentParty subclass types from other packages, yet this
     * factory still builds them as part of the transactions package.
     */
    public ForeignPaymentAccount createForeignPaymentAccount() {
        return new ForeignPaymentAccount();
    }
    public SepaDirectDebitCollection createSepaDirectDebitCollection() {
        return new SepaDirectDebitCollection();
    }
    
    public CaseTypeClassification createCaseTypeClassification() {
        return new CaseTypeClassification();
    }
    
    public StandingOrderVersion createStandingOrderVersion() {
        return new StandingOrderVersion();
    }
    /**
     * CorporateCase is concrete even though its parent Case is abstract, which is why
     * CorporateCase, and not Case, has a method here.
     */
    public CorporateCase createCorporateCase() {
        return new CorporateCase();
    }
    
    public AccountReservation createAccountReservation() {
        return new AccountReservation();
    }
    
    public PaymentCounterParty createPaymentCounterParty() {
        return new PaymentCounterParty();
    }
    
    public AccountInstruction createAccountInstruction() {
        return new AccountInstruction();
    }
    
    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        return new SepaDirectDebitCreditor();
    }
    public DynamicCaseAttribute createDynamicCaseAttribute() {
        return new DynamicCaseAttribute();
    }
    public FinancialSetOff createFinancialSetOff() {
        return new FinancialSetOff();
    }
    
    public SepaAgent createSepaAgent() {
        return new SepaAgent();
    }
    /**
     * AccountTransaction gets a method, while the abstract FinancialTransaction subtypes Deposit,
     * Inpayment and Outpayment cannot be created.
     */
    public AccountTransaction createAccountTransaction() {
        return new AccountTransaction();
    }
    /**
     * LapProductCase sits two levels below Case, under CorporateCase, and the factory builds it
     * directly without going through either parent.
     */
    public LapProductCase createLapProductCase() {
        return new LapProductCase();
    }
    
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
     * Create an instance of {@link SepaOrganization }
     *
     */
    public SepaOrganization createSepaOrganization() {
        return new SepaOrganization();
    }

    /**
     * CaseType and CaseTypeClassification are standalone types, not Case subclasses, even though
     * they share the prefix.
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
     * Create an instance of {@link CorporateRequirementCase }
     *
     */
    public CorporateRequirementCase createCorporateRequirementCase() {
        return new CorporateRequirementCase();
    }
    
    /**
     * Create an instance of {@link PostalPaymentOrder }
     *
     */
    public PostalPaymentOrder createPostalPaymentOrder() {
        return new PostalPaymentOrder();
    }
               
    /**
     * The CashTransfer instance starts empty, because the class declares no fields and there is
     * nothing to initialize.
     */
    public CashTransfer createCashTransfer() {
        return new CashTransfer();
    }
    /**
     * Create an instance of {@link SepaDirectDebit }
     *
     */
    public SepaDirectDebit createSepaDirectDebit() {
        return new SepaDirectDebit();
    }

}
