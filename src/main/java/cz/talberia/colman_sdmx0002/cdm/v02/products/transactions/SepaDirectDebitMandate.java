/*
 * Maps the SepaDirectDebitMandate XML type for JAXB with field access and no declared fields.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitMandate")
public class SepaDirectDebitMandate
{
}
