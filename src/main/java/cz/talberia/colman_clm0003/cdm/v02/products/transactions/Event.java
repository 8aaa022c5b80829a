/*
 * Root of the event hierarchy. Because its @XmlSeeAlso names FinancialTransaction and
 * Communication, a context built from Event reaches every subtype that those classes list in turn.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="Event")
@XmlSeeAlso({FinancialTransaction.class,Communication.class })
public abstract class Event {
}
