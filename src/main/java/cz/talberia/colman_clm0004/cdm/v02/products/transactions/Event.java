/*
 * Abstract root of this event hierarchy for JAXB; its @XmlSeeAlso registers FinancialTransaction
 * and Communication so their subtypes can be reached.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({FinancialTransaction.class, Communication.class})
public abstract class Event {
}
