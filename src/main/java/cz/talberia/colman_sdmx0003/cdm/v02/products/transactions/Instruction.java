package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.AuthorizationInstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Instrukce pro poskytovatele bankovnich sluzeb
 * 
 * <p>Java class for Instruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Instruction">
 *   &lt;complexContent>
 *     &lt;extension base="Communication">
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
    // Each concrete or abstract instruction kind must appear here to be bound from an Instruction
    // reference. AuthorizationInstruction comes from the cards package, and Case continues down to
    // the corporate case types.
    PaymentInstruction.class,
    FinancialSetOff.class,
    CashDeskTransaction.class,
    DirectDebitInstruction.class,
    ForeignPaymentInstruction.class,
    Case.class,
    CashTransfer.class,
    AuthorizationInstruction.class
})
public abstract class Instruction
    extends Communication
{


}
