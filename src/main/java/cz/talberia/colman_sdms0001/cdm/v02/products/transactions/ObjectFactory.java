package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_sdms0001.cdm.v02.products.transactions package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdms0001.cdm.v02.products.transactions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SepaInstruction }
     * 
     */
    public SepaInstruction createSepaInstruction() {
        // Each factory method returns a new instance on every call with no fields set, since the
        // classes shown here declare no fields of their own.
        return new SepaInstruction();
    }

    /**
     * Create an instance of {@link SepaDirectDebitMandate }
     * 
     */
    public SepaDirectDebitMandate createSepaDirectDebitMandate() {
        // The factory lists only concrete types, so abstract ones such as
        // MortgageMaintenanceRequirement have no create method and cannot be created here.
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
        // Registering this factory with a JAXBContext makes every type it returns known to the
        // context, not just the root type.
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
        // CorporateCase is a base type, and LapProductCase extends it, so a field typed as
        // CorporateCase may unmarshal as either class.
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
        // SepaAgent extends Bank from the party package, so a context built from this factory also
        // pulls in the party types above it.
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
        // Adding a new concrete schema type here means adding a matching create method, or it is
        // found only through XmlSeeAlso or direct references.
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
        // SepaDirectDebit sits between SepaInstruction and SepaDirectDebitCollection, so all three
        // are created separately and none replaces another.
        return new SepaDirectDebit();
    }

}
