package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about abstract SEPA payment instruction.
 *
 *
 * <p>Java class for SepaInstruction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({
        // This lets JAXB bind SepaDirectDebit, and through its own list SepaDirectDebitCollection,
        // when the declared type is SepaInstruction.
        SepaDirectDebit.class
})
public class SepaInstruction {



}
