/*
 * Subtype of Agreement from the parent products package that declares nothing, so its XML content
 * is inherited, while its type name takes this package's namespace.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import cz.talberia.colman_scgp0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCreditorAgreement")
public class SepaDirectDebitCreditorAgreement
    extends Agreement
{


}
