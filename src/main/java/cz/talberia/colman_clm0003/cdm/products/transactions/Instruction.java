/*
 * Abstract Communication subtype with no fields, parent of CashTransfer, CashDeskTransaction,
 * DirectDebitInstruction and Case; @XmlSeeAlso also lists PaymentInstruction, binding all five
 * together with Instruction.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
    PaymentInstruction.class,
    CashTransfer.class,
    CashDeskTransaction.class,
    DirectDebitInstruction.class,
    Case.class
})
public abstract class Instruction
    extends Communication
{


}
