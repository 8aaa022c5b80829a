/*
 * SepaDirectDebitCollection XML type, a SepaDirectDebit subtype with no fields, registered through
 * its superclass's @XmlSeeAlso list.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCollection")
public class SepaDirectDebitCollection
    extends SepaDirectDebit
{


}
