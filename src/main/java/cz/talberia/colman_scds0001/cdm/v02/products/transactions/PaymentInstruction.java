/*
 * Concrete Instruction subtype mapped to schema type PaymentInstruction; it declares no fields of
 * its own, and ObjectFactory creates it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction")
public class PaymentInstruction
		extends Instruction {


}
