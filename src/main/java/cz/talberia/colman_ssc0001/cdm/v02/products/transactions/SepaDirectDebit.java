package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores information about SEPA DirectDebit instruction.
 *
 *
 * <p>Java class for SepaDirectDebit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebit")
@XmlSeeAlso({
        // Without this entry, JAXB could not unmarshal the subtype through an xsi:type when the
        // declared type is SepaDirectDebit.
        SepaDirectDebitCollection.class
})
public class SepaDirectDebit
        extends SepaInstruction {


}
