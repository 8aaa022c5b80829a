/*
 * Maps SepaInstruction, a concrete root of the SEPA instruction types; XmlSeeAlso brings in
 * SepaDirectDebit and, through it, SepaDirectDebitCollection.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({SepaDirectDebit.class})
public class SepaInstruction
{
}
