/*
 * Abstract middle level between Event and its message subtypes. @XmlSeeAlso links CorporateAction,
 * Complaint and Instruction, so binding Communication reaches those types too.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="Communication")
@XmlSeeAlso({CorporateAction.class,Complaint.class,Instruction.class })
public abstract class Communication extends Event{
}
