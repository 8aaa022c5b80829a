/*
 * Abstract Communication subtype at the centre of the instruction hierarchy; its @XmlSeeAlso
 * registers seven subtypes, including the abstract Case, whose own list continues to the corporate
 * case types.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
    PaymentInstruction.class,
    FinancialSetOff.class,
    CashDeskTransaction.class,
    DirectDebitInstruction.class,
    ForeignPaymentInstruction.class,
    Case.class,
    CashTransfer.class
})
public abstract class Instruction extends Communication {

}
