/*
 * Abstract root of the event hierarchy; its @XmlSeeAlso brings Communication and
 * FinancialTransaction, and through them their listed subtypes, into any context.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({
    Communication.class,
    FinancialTransaction.class
})
public abstract class Event {
    
}
