/*
 * Abstract JAXB-bound base under Communication with no content of its own. Because it cannot be
 * instantiated, an XML instance must carry one of the listed concrete subtypes.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* Abstract
* 
* <p>Java class for Instruction complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
    // Listing these types here lets a JAXB context built from Instruction also bind each of them.
    ForeignPaymentInstruction.class,
    PaymentInstruction.class,
    CashDeskTransaction.class,
    DirectDebitInstruction.class,
    Case.class,
    CashTransfer.class,
    PassbookCashTransfer.class
})
public abstract class Instruction
    extends Communication
{


}
