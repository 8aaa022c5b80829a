package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents instruction of a type of communication between a customer and the bank.  It represents an instruction. In other words.: request on financial / non-financial factitive instruction.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
    // This lists every direct concrete or abstract child of Instruction. A new Instruction
    // subclass must be added here, or it will not be known to a context bound on Instruction or
    // its ancestors.
    PaymentInstruction.class,
    FinancialSetOff.class,
    CashDeskTransaction.class,
    DirectDebitInstruction.class,
    ForeignPaymentInstruction.class,
    Case.class,
    CashTransfer.class
})
public abstract class Instruction
    extends Communication
{


}
