/*
 * Abstract Event subtype Communication; its @XmlSeeAlso pulls in Instruction, whose own list then
 * reaches the concrete instruction and case types.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({
    Instruction.class
})
public abstract class Communication extends Event {

}
