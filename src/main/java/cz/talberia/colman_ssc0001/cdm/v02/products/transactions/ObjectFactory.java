package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cz.talberia.colman_ssc0001.cdm.v02.products.transactions package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cz.talberia.colman_ssc0001.cdm.v02.products.transactions
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SepaInstruction }
     *
     */
    public SepaInstruction createSepaInstruction() {
        // Each factory method returns a fresh, unshared instance with no fields set, so callers
        // fill it before marshalling. JAXB scans this registry class to learn the package's types.
        return new SepaInstruction();
    }

    /**
     * Create an instance of {@link SepaDirectDebitMandate }
     *
     */
    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        // A new mandate object starts empty, and nothing here validates it.
        return new SepaDirectDebitMandate();
    }

    /**
     * Create an instance of {@link StandingOrder }
     *
     */
    public StandingOrder createStandingOrder() {
        // StandingOrder extends AccountInstruction, so the returned object is also usable wherever
        // an AccountInstruction is expected.
        return new StandingOrder();
    }

    /**
     * Create an instance of {@link PaymentInstruction }
     *
     */
    public PaymentInstruction createPaymentInstruction() {
        // PaymentInstruction extends Instruction, so the instance carries whatever fields
        // Instruction declares.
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
        // SepaDirectDebitCollection sits below SepaDirectDebit and SepaInstruction, so it may be
        // placed where either parent type is expected.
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
        return new CorporateCase();
    }

    /**
     * Create an instance of {@link AccountReservation }
     *
     */
    public AccountReservation createAccountReservation() {
        // Returns a new, empty reservation on every call, with no caching.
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
        return new AccountInstruction();
    }

    /**
     * Create an instance of {@link SepaDirectDebitCreditor }
     *
     */
    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        // SepaDirectDebitCreditor extends SepaOrganization, which in turn extends Organization
        // from the party package.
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
        // SepaAgent extends Bank from the party package, so building it ties this package's
        // context to the party package.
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
        // Like every method here, this returns a new object and never null.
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
        // Only a default-constructed instance is returned, and each of these types needs its
        // public no-argument constructor for JAXB.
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
        // Removing a factory method can stop JAXB from knowing the type unless some other
        // reference still registers it.
        return new SepaDirectDebit();
    }

}
