/*
 * Maps SepaDirectDebit as a subclass of SepaInstruction; XmlSeeAlso adds its own subclass
 * SepaDirectDebitCollection to the binding context.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebit")
@XmlSeeAlso({SepaDirectDebitCollection.class})
public class SepaDirectDebit extends SepaInstruction
{
}
