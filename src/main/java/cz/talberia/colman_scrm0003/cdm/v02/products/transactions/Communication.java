package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents communication with the bank in the form of instruction to do some job, complaint or similar.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({
    // Instruction is the only listed subtype, and it is abstract too. Concrete communications are
    // found through Instruction's own XmlSeeAlso list, so both lists must be kept for those
    // classes to be reachable.
    Instruction.class
})
public abstract class Communication
    extends Event
{


}
