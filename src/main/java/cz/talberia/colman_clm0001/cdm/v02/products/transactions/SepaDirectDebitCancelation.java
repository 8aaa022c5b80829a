/*
 * SepaDirectDebitCancelation XML type, a SepaReturn subtype that adds no fields and keeps only
 * inherited bound content.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCancelation")
public class SepaDirectDebitCancelation
    extends SepaReturn
{


}
