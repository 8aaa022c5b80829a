/*
 * Abstract JAXB mapping for the BillOfExchangeAgreement schema type, extending the general
 * Agreement type from the products package.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import cz.talberia.colman_ssmb0002.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
public abstract class BillOfExchangeAgreement
    extends Agreement
{


}
