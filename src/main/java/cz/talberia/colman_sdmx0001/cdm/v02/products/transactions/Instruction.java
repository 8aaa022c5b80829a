package cz.talberia.colman_sdmx0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Any instruction to the bank within any product or publicly. 
 * 
 * <p>Java class for Instruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Instruction">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
    // Every direct subtype of Instruction is listed. Case is abstract but leads on to the
    // corporate case types, so dropping any entry cuts off that branch.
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
