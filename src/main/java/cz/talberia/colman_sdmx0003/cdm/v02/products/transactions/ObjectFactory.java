package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_sdmx0003.cdm.v02.products.transactions package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * JAXB instantiates this registry through a public no-argument constructor, so that
	 * constructor must stay public and without parameters. The factory holds no state.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new SepaInstruction
	 */
	public SepaInstruction createSepaInstruction() {
		// Every factory method returns a fresh, empty instance and never a shared one. Abstract
		// types such as Case, Instruction, Event and MortgageMaintenanceRequirement have no create
		// method because they cannot be instantiated.
		return new SepaInstruction();
	}

	/**
	 * Create a new SepaDirectDebitMandate
	 */
	public SepaDirectDebitMandate createSepaDirectDebitMandate() {
		return new SepaDirectDebitMandate();
	}

	/**
	 * Create a new StandingOrder
	 */
	public StandingOrder createStandingOrder() {
		return new StandingOrder();
	}

	/**
	 * Create a new PaymentInstruction
	 */
	public PaymentInstruction createPaymentInstruction() {
		return new PaymentInstruction();
	}

	/**
	 * Create a new ForeignPaymentAccount
	 */
	public ForeignPaymentAccount createForeignPaymentAccount() {
		return new ForeignPaymentAccount();
	}

	/**
	 * Create a new SepaDirectDebitCollection
	 */
	public SepaDirectDebitCollection createSepaDirectDebitCollection() {
		return new SepaDirectDebitCollection();
	}

	/**
	 * Create a new CaseTypeClassification
	 */
	public CaseTypeClassification createCaseTypeClassification() {
		return new CaseTypeClassification();
	}

	/**
	 * Create a new StandingOrderVersion
	 */
	public StandingOrderVersion createStandingOrderVersion() {
		return new StandingOrderVersion();
	}

	/**
	 * Create a new CorporateCase
	 */
	public CorporateCase createCorporateCase() {
		// CorporateCase is concrete and can be created directly, unlike its abstract parent Case.
		return new CorporateCase();
	}

	/**
	 * Create a new AccountReservation
	 */
	public AccountReservation createAccountReservation() {
		return new AccountReservation();
	}

	/**
	 * Create a new PaymentCounterParty
	 */
	public PaymentCounterParty createPaymentCounterParty() {
		return new PaymentCounterParty();
	}

	/**
	 * Create a new AccountInstruction
	 */
	public AccountInstruction createAccountInstruction() {
		return new AccountInstruction();
	}

	/**
	 * Create a new SepaDirectDebitCreditor
	 */
	public SepaDirectDebitCreditor createSepaDirectDebitCreditor() {
		return new SepaDirectDebitCreditor();
	}

	/**
	 * Create a new DynamicCaseAttribute
	 */
	public DynamicCaseAttribute createDynamicCaseAttribute() {
		return new DynamicCaseAttribute();
	}

	/**
	 * Create a new FinancialSetOff
	 */
	public FinancialSetOff createFinancialSetOff() {
		return new FinancialSetOff();
	}

	/**
	 * Create a new SepaAgent
	 */
	public SepaAgent createSepaAgent() {
		return new SepaAgent();
	}

	/**
	 * Create a new AccountTransaction
	 */
	public AccountTransaction createAccountTransaction() {
		// AccountTransaction is the only concrete FinancialTransaction subtype created by this
		// factory. CardTransaction is created by the factory of the cards package.
		return new AccountTransaction();
	}

	/**
	 * Create a new LapProductCase
	 */
	public LapProductCase createLapProductCase() {
		return new LapProductCase();
	}

	/**
	 * Create a new CashDeskTransaction
	 */
	public CashDeskTransaction createCashDeskTransaction() {
		return new CashDeskTransaction();
	}

	/**
	 * Create a new DirectDebitInstruction
	 */
	public DirectDebitInstruction createDirectDebitInstruction() {
		return new DirectDebitInstruction();
	}

	/**
	 * Create a new SepaOrganization
	 */
	public SepaOrganization createSepaOrganization() {
		return new SepaOrganization();
	}

	/**
	 * Create a new CaseType
	 */
	public CaseType createCaseType() {
		return new CaseType();
	}

	/**
	 * Create a new ForeignPaymentParty
	 */
	public ForeignPaymentParty createForeignPaymentParty() {
		return new ForeignPaymentParty();
	}

	/**
	 * Create a new DirectDebitSettings
	 */
	public DirectDebitSettings createDirectDebitSettings() {
		return new DirectDebitSettings();
	}

	/**
	 * Create a new ForeignPaymentInstruction
	 */
	public ForeignPaymentInstruction createForeignPaymentInstruction() {
		return new ForeignPaymentInstruction();
	}

	/**
	 * Create a new AccountTransactionSepaDetail
	 */
	public AccountTransactionSepaDetail createAccountTransactionSepaDetail() {
		return new AccountTransactionSepaDetail();
	}

	/**
	 * Create a new CorporateRequirementCase
	 */
	public CorporateRequirementCase createCorporateRequirementCase() {
		return new CorporateRequirementCase();
	}

	/**
	 * Create a new PostalPaymentOrder
	 */
	public PostalPaymentOrder createPostalPaymentOrder() {
		return new PostalPaymentOrder();
	}

	/**
	 * Create a new CashTransfer
	 */
	public CashTransfer createCashTransfer() {
		return new CashTransfer();
	}

	/**
	 * Create a new SepaDirectDebit
	 */
	public SepaDirectDebit createSepaDirectDebit() {
		return new SepaDirectDebit();
	}

}
