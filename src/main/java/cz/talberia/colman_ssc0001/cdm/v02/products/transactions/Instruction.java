package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Group/Head class for Instruction for purposes of polymorphism
 * 
 * <p>
 * Java class for Instruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({ PaymentInstruction.class, FinancialSetOff.class,
		CashDeskTransaction.class, DirectDebitInstruction.class,
		ForeignPaymentInstruction.class, Case.class, CashTransfer.class })
public abstract class Instruction extends Communication {

}
