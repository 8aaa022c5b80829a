/*
 * An abstract Communication mapped to the XML type Instruction, whose XmlSeeAlso list registers
 * six classes. Of these, CashTransfer, CashDeskTransaction, DirectDebitInstruction and Case are
 * shown extending it, and PaymentInstruction and PassbookCashTransfer are also listed.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({PaymentInstruction.class, CashTransfer.class, CashDeskTransaction.class, PassbookCashTransfer.class, DirectDebitInstruction.class, Case.class})
public abstract class Instruction extends Communication {}
