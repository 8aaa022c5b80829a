package cz.talberia.colman_sesp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Instruction">
 *   &lt;complexContent>
 *     &lt;extension base="Communication">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
	// Every direct subtype of Instruction has to appear here, including the abstract Case; a new
	// subclass added without an entry cannot be chosen from xsi:type when a context starts at
	// Instruction.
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
