package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of processing of SEPA static data. Implemented as specialization of SepaInstruction, which is roughly equivalent to SCT.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebit")
@XmlSeeAlso({
    // SepaDirectDebitCollection is reached through this chain: SepaInstruction to SepaDirectDebit
    // to SepaDirectDebitCollection. Each link must remain for binding on SepaInstruction to
    // resolve it.
    SepaDirectDebitCollection.class
})
public class SepaDirectDebit
    extends SepaInstruction
{


}
