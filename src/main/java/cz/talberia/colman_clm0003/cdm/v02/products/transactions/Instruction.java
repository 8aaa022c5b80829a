/*
 * Abstract Communication subtype grouping instruction types. Its @XmlSeeAlso registers eight
 * subtypes, including Case, which itself extends Instruction and registers further case types of
 * its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="Instruction")
@XmlSeeAlso({ForeignPaymentInstruction.class,PaymentInstruction.class,FinancialSetOff.class,
		CashDeskTransaction.class,DirectDebitInstruction.class,CashTransfer.class,PassbookCashTransfer.class,Case.class  })
public abstract class Instruction extends Communication {
}
