/*
 * Abstract Event subtype for schema type Communication; its @XmlSeeAlso list registers Complaint,
 * Instruction and CorporateAction, so a context built from Communication also knows those three
 * types.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({
    Complaint.class,
    Instruction.class,
    CorporateAction.class
})
public abstract class Communication
		extends Event {


}
