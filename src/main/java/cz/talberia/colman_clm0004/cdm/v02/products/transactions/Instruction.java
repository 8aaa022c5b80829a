/*
 * Abstract JAXB subtype of Communication that cannot be instantiated; its @XmlSeeAlso registers
 * seven instruction subtypes, among them Case.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({ForeignPaymentInstruction.class, PaymentInstruction.class, CashDeskTransaction.class, DirectDebitInstruction.class, Case.class, CashTransfer.class, PassbookCashTransfer.class})
public abstract class Instruction extends Communication {
}
