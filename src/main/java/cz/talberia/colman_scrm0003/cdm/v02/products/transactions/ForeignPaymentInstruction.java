/*
 * JAXB type ForeignPaymentInstruction is an Instruction subtype with no fields of its own.
 * Instruction lists it in its XmlSeeAlso.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentInstruction")
public class ForeignPaymentInstruction
    extends Instruction
{


}
