/*
 * Concrete Instruction subtype ForeignPaymentInstruction with no fields, registered by
 * Instruction's @XmlSeeAlso and created by ObjectFactory.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentInstruction")
public class ForeignPaymentInstruction extends Instruction {

}
