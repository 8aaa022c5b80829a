/*
 * Concrete JAXB subtype of Instruction with no fields; both Instruction's XmlSeeAlso and
 * ObjectFactory make it known to a context.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashTransfer")
public class CashTransfer
    extends Instruction
{


}
