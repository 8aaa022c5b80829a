/*
 * Abstract Event subtype with no fields, whose @XmlSeeAlso ties in Complaint, Instruction and
 * CorporateAction, the three listed types that extend it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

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
    extends Event
{


}
