/*
 * Abstract root of the transaction types, with no superclass or fields; @XmlSeeAlso reaches
 * Communication and FinancialTransaction, whose own lists continue down the tree.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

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
