/*
 * Registry that JAXB consults to create objects for this package; each method returns a new, empty
 * instance of one concrete type. Event, Communication, Instruction, FinancialTransaction and Case
 * are abstract and get no creator. StandingOrder and StandingOrderVersion appear in no XmlSeeAlso
 * list, so a context built from this factory learns of them here.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The factory holds no state, so one instance can be reused or a new one made for each call.
     */
    public ObjectFactory() {
    }

    public StandingOrder createStandingOrder() {
        return new StandingOrder();
    }

    public PaymentInstruction createPaymentInstruction() {
        return new PaymentInstruction();
    }

    public CorporateCase createCorporateCase() {
        return new CorporateCase();
    }

    public DirectDebitInstruction createDirectDebitInstruction() {
        return new DirectDebitInstruction();
    }

    public CashTransfer createCashTransfer() {
        return new CashTransfer();
    }

    public StandingOrderVersion createStandingOrderVersion() {
        return new StandingOrderVersion();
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

}
