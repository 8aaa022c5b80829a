/*
 * SepaDirectDebit XML type, a SepaInstruction subtype with no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebit")
@XmlSeeAlso({
    SepaDirectDebitCollection.class,
    SepaDirectDebitTransaction.class
})
public class SepaDirectDebit
    extends SepaInstruction
{


}
