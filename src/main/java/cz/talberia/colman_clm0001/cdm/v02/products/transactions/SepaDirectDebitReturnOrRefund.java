/*
 * SepaDirectDebitReturnOrRefund XML type, a SepaReturn subtype without fields, registered through
 * SepaReturn's @XmlSeeAlso list.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitReturnOrRefund")
public class SepaDirectDebitReturnOrRefund
    extends SepaReturn
{


}
