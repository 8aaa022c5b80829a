/*
 * Concrete JAXB subtype of Instruction that adds no fields, so its XML content is exactly what the
 * superclass binds.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction")
public class PaymentInstruction
    extends Instruction
{


}
