/*
 * Abstract JAXB level between Event and Instruction with no fields; its XmlSeeAlso carries subtype
 * discovery from Event down to Instruction and everything Instruction lists.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({
    Instruction.class
})
public abstract class Communication
    extends Event
{


}
