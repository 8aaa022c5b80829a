/*
 * JAXB registry with one no-argument factory for each concrete transaction type, each returning a
 * new, empty instance. The abstract types Event, Communication, Instruction, Case and
 * FinancialTransaction get none, since they cannot be instantiated.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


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

    /**
     * StandingOrder and StandingOrderVersion extend no Event subtype, so they sit outside the
     * instruction hierarchy.
     */
    public StandingOrderVersion createStandingOrderVersion() {
        return new StandingOrderVersion();
    }

    /**
     * The result also serves wherever a CorporateCase or Case is expected.
     */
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
