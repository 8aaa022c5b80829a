/*
 * Abstract Communication subtype that heads the Case tree and its sibling instruction types; its
 * @XmlSeeAlso list registers PaymentInstruction, CashTransfer, CashDeskTransaction,
 * DirectDebitInstruction and Case for JAXB.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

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
		extends Communication {


}
