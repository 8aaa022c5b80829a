/*
 * Abstract root of the event hierarchy, extending only Object; its @XmlSeeAlso list pulls in
 * Communication and FinancialTransaction, whose own lists reach the deeper subtypes.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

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
public abstract class Event
		 {


}
