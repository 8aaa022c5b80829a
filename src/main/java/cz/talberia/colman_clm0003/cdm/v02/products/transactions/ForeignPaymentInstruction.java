/*
 * Concrete, fieldless Instruction subtype, registered with JAXB through Instruction's @XmlSeeAlso
 * list.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="ForeignPaymentInstruction")
public class ForeignPaymentInstruction extends Instruction {
}
