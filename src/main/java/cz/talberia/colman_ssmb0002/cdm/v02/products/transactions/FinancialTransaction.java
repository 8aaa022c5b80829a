/*
 * Abstract JAXB branch under Event, separate from Communication, with AccountTransaction as its
 * only listed subtype; it has no fields, so subtypes inherit nothing mapped from it.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransaction")
@XmlSeeAlso({
    AccountTransaction.class
})
public abstract class FinancialTransaction
    extends Event
{


}
