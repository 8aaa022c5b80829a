package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores information about SEPA Direct debit collection.
 *
 *
 * <p>Java class for SepaDirectDebitCollection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCollection")
public class SepaDirectDebitCollection
        extends SepaDirectDebit {


}
