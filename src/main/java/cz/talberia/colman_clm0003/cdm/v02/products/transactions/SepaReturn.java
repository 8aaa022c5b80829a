/*
 * Empty JAXB subtype of SepaInstruction grouping reject, cancelation and return-or-refund
 * messages, which SepaInstruction's own list does not name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Sepa reject, cancelation, return or refund
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaReturn")
@XmlSeeAlso({
    // These three classes reach a context built from SepaInstruction only through this list.
    SepaDirectDebitReject.class,
    SepaDirectDebitCancelation.class,
    SepaDirectDebitReturnOrRefund.class
})
public class SepaReturn
    extends SepaInstruction
{
}
