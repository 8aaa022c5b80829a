package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SEPA direct debit collection is used for making regular (i.e. triggered by cycle.) payment collections based on SDD mandate.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCollection")
public class SepaDirectDebitCollection
    extends SepaDirectDebit
{


}
