/*
 * Abstract Event subtype for JAXB; its @XmlSeeAlso registers CorporateAction, Complaint and
 * Instruction, so those subtypes are reachable by xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({CorporateAction.class, Complaint.class, Instruction.class})
public abstract class Communication extends Event {
}
