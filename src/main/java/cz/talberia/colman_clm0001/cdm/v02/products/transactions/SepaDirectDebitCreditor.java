/*
 * SepaDirectDebitCreditor XML type, extending SepaOrganization without new fields;
 * SepaOrganization's @XmlSeeAlso list registers it.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCreditor")
public class SepaDirectDebitCreditor
    extends SepaOrganization
{


}
