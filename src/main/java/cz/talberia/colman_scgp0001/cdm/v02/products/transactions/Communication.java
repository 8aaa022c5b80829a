/*
 * Abstract JAXB base type under Event that adds no fields; complaints, corporate actions and
 * instructions derive from it.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context that includes Communication.
    Complaint.class,
    CorporateAction.class,
    Instruction.class
})
public abstract class Communication
    extends Event {


}
