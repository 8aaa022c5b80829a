package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_scrm0003.cdm.v02.products.transactions package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0003.cdm.v02.products.transactions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SepaInstruction }
     * 
     */
    public SepaInstruction createSepaInstruction() {
        // Each factory method returns a new, empty instance with all fields left at their
        // defaults. JAXB reads this @XmlRegistry class when a context is created for the package.
        return new SepaInstruction();
    }

    /**
     * Create an instance of {@link SepaDirectDebitMandate }
     * 
     */
    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        return new SepaDirectDebitMandate();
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
     * Create an instance of {@link SepaDirectDebitCollection }
     * 
     */
    public SepaDirectDebitCollection createSepaDirectDebitCollection() {
        return new SepaDirectDebitCollection();
    }

    /**
     * Create an instance of {@link CaseTypeClassification }
     * 
     */
    public CaseTypeClassification createCaseTypeClassification() {
        return new CaseTypeClassification();
    }

    /**
     * Create an instance of {@link StandingOrderVersion }
     * 
     */
    public StandingOrderVersion createStandingOrderVersion() {
        return new StandingOrderVersion();
    }

    /**
     * Create an instance of {@link CorporateCase }
     * 
     */
    public CorporateCase createCorporateCase() {
        // Abstract types such as Case, Instruction, Event and MortgageMaintenanceRequirement have
        // no factory method here, because they cannot be instantiated.
        return new CorporateCase();
    }

    /**
     * Create an instance of {@link AccountReservation }
     * 
     */
    public AccountReservation createAccountReservation() {
        return new AccountReservation();
    }

    /**
     * Create an instance of {@link PaymentCounterParty }
     * 
     */
    public PaymentCounterParty createPaymentCounterParty() {
        return new PaymentCounterParty();
    }

    /**
     * Create an instance of {@link AccountInstruction }
     * 
     */
    public AccountInstruction createAccountInstruction() {
        // AccountInstruction is concrete and therefore gets a method here, unlike Instruction,
        // even though it is also a base class, of StandingOrder.
        return new AccountInstruction();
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
     * Create an instance of {@link FinancialSetOff }
     * 
     */
    public FinancialSetOff createFinancialSetOff() {
        return new FinancialSetOff();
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
     * Create an instance of {@link SepaOrganization }
     * 
     */
    public SepaOrganization createSepaOrganization() {
        return new SepaOrganization();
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
     * Create an instance of {@link CashTransfer }
     * 
     */
    public CashTransfer createCashTransfer() {
        return new CashTransfer();
    }

    /**
     * Create an instance of {@link SepaDirectDebit }
     * 
     */
    public SepaDirectDebit createSepaDirectDebit() {
        // When a class is added to this package, a matching create method is expected here, so the
        // registry stays complete for JAXB.
        return new SepaDirectDebit();
    }

}
