/*
 * Abstract root of the transaction hierarchy; a JAXB context built from Event follows the chained
 * XmlSeeAlso lists to every transaction type here except StandingOrder and StandingOrderVersion.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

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
