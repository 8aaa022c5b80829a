/*
 * Empty JAXB base type for SEPA instructions; the XmlSeeAlso list makes a context built from it
 * also bind the four listed subclasses.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Sepa CreditTransfer, Return or DirectDebit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({
    // A new instruction subclass missing from this list is unknown to a context created from this
    // type alone.
    SepaCreditTransfer.class,
    SepaReturn.class,
    SepaDirectDebitReversal.class,
    SepaDirectDebit.class
})
public class SepaInstruction {
}
