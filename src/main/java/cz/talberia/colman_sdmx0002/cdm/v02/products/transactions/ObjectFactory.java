/*
 * Acts as the JAXB registry for this package: each create method returns a new,
 * default-constructed instance of one concrete bound class. JAXB can use it when it builds a
 * context for the package, and callers can use it to get empty objects to fill before marshalling.
 * The methods share no state, so they can be called in any order. Abstract types such as Event,
 * Communication, Instruction, Case and FinancialTransaction have no factory method, because they
 * cannot be instantiated.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * The public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory()
    {
    }

    public SepaInstruction createSepaInstruction()
    {
        return new SepaInstruction();
    }

    public SepaDirectDebitMandate createSepaDirectDebitMandate()
    {
        return new SepaDirectDebitMandate();
    }

    /**
     * StandingOrder subclasses AccountInstruction, so the result can be used wherever an
     * AccountInstruction is expected.
     */
    public StandingOrder createStandingOrder()
    {
        return new StandingOrder();
    }

    public PaymentInstruction createPaymentInstruction()
    {
        return new PaymentInstruction();
    }

    /**
     * ForeignPaymentAccount extends Account from another package; Account itself has no factory
     * method here.
     */
    public ForeignPaymentAccount createForeignPaymentAccount()
    {
        return new ForeignPaymentAccount();
    }

    public SepaDirectDebitCollection createSepaDirectDebitCollection()
    {
        return new SepaDirectDebitCollection();
    }

    public CaseTypeClassification createCaseTypeClassification()
    {
        return new CaseTypeClassification();
    }

    public StandingOrderVersion createStandingOrderVersion()
    {
        return new StandingOrderVersion();
    }

    /**
     * Returns the concrete base of the case types; createLapProductCase and
     * createCorporateRequirementCase give its two subclasses.
     */
    public CorporateCase createCorporateCase()
    {
        return new CorporateCase();
    }

    public AccountReservation createAccountReservation()
    {
        return new AccountReservation();
    }

    public PaymentCounterParty createPaymentCounterParty()
    {
        return new PaymentCounterParty();
    }

    public AccountInstruction createAccountInstruction()
    {
        return new AccountInstruction();
    }

    public SepaDirectDebitCreditor createSepaDirectDebitCreditor()
    {
        return new SepaDirectDebitCreditor();
    }

    public DynamicCaseAttribute createDynamicCaseAttribute()
    {
        return new DynamicCaseAttribute();
    }

    public FinancialSetOff createFinancialSetOff()
    {
        return new FinancialSetOff();
    }

    /**
     * SepaAgent extends Bank from the party package, so the result is also a Bank.
     */
    public SepaAgent createSepaAgent()
    {
        return new SepaAgent();
    }

    public AccountTransaction createAccountTransaction()
    {
        return new AccountTransaction();
    }

    public LapProductCase createLapProductCase()
    {
        return new LapProductCase();
    }

    public CashDeskTransaction createCashDeskTransaction()
    {
        return new CashDeskTransaction();
    }

    public DirectDebitInstruction createDirectDebitInstruction()
    {
        return new DirectDebitInstruction();
    }

    public SepaOrganization createSepaOrganization()
    {
        return new SepaOrganization();
    }

    public CaseType createCaseType()
    {
        return new CaseType();
    }

    /**
     * ForeignPaymentParty extends Party, so the returned object is also a Party.
     */
    public ForeignPaymentParty createForeignPaymentParty()
    {
        return new ForeignPaymentParty();
    }

    public DirectDebitSettings createDirectDebitSettings()
    {
        return new DirectDebitSettings();
    }

    public ForeignPaymentInstruction createForeignPaymentInstruction()
    {
        return new ForeignPaymentInstruction();
    }

    public AccountTransactionSepaDetail createAccountTransactionSepaDetail()
    {
        return new AccountTransactionSepaDetail();
    }

    public CorporateRequirementCase createCorporateRequirementCase()
    {
        return new CorporateRequirementCase();
    }

    public PostalPaymentOrder createPostalPaymentOrder()
    {
        return new PostalPaymentOrder();
    }

    public CashTransfer createCashTransfer()
    {
        return new CashTransfer();
    }

    /**
     * Returns the base SepaDirectDebit; createSepaDirectDebitCollection gives its subclass, and
     * both are also SepaInstruction objects.
     */
    public SepaDirectDebit createSepaDirectDebit()
    {
        return new SepaDirectDebit();
    }
}
