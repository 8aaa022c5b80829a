/*
 * Empty JAXB root of a SEPA chain: SepaDirectDebit extends it, and SepaDirectDebitCollection
 * extends that in turn.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementation of common SEPA status.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({
    // Only the direct subclass is listed. SepaDirectDebit's own XmlSeeAlso brings in the
    // collection type.
    SepaDirectDebit.class
})
public class SepaInstruction {


}
