package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instruction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Instruction">
 *   <complexContent>
 *     <extension base="{http://talberia.cz/CDM/v02/Transactions}Communication">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
    // Case is itself abstract, so listing it here only brings in its own XmlSeeAlso subtypes. The
    // concrete cases come from that list.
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
