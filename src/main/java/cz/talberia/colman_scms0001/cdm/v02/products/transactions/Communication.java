/*
 * An abstract Event mapped to the XML type Communication, whose XmlSeeAlso list brings Complaint,
 * Instruction and CorporateAction into the same JAXB context so their instances bind
 * polymorphically.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({Complaint.class, Instruction.class, CorporateAction.class})
public abstract class Communication extends Event {}
