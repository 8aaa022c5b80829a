/*
 * Abstract JAXB base for the instruction types, itself under Communication; its XmlSeeAlso lists
 * five subtypes, so a context that knows Instruction can read and write each of them by its schema
 * type name.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
    PaymentInstruction.class,
    DirectDebitInstruction.class,
    CashTransfer.class,
    Case.class,
    CashDeskTransaction.class
})
public abstract class Instruction
    extends Communication
{


}
