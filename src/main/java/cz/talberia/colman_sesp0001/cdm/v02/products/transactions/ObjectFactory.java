package cz.talberia.colman_sesp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_sesp0001.cdm.v02.products.transactions package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sesp0001.cdm.v02.products.transactions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SepaInstruction }
     * 
     */
    public SepaInstruction createSepaInstruction() {
        // Each create method just calls the no-argument constructor, and every call returns a new
        // instance; these methods and the @XmlRegistry annotation are how JAXB finds the package's
        // types.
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
        // ForeignPaymentAccount is bound under the schema name ForeignPaymentAccount2, so the Java
        // name and the XML type name differ here.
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
        // Case, Event, Communication, Instruction, FinancialTransaction and
        // MortgageMaintenanceRequirement are abstract, so they have no create method; the concrete
        // subtypes are built instead.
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
     * Create an instance of {@link cz.talberia.colman_sesp0001.cdm.v02.products.transactions.SepaDirectDebitCreditor }
     * 
     */
    public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
        // The link in the comment above uses the fully qualified name, but it refers to the same
        // class as the return type.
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
        // AccountTransaction inherits from the abstract FinancialTransaction and Event, so it is
        // the instance to create when a concrete event of that kind is needed.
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
        return new SepaDirectDebit();
    }

}
