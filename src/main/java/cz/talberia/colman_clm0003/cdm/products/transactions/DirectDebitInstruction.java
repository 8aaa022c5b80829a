/*
 * Concrete Instruction subtype with no own fields; ObjectFactory.createDirectDebitInstruction
 * hands out new empty instances of it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitInstruction")
public class DirectDebitInstruction
    extends Instruction
{


}
