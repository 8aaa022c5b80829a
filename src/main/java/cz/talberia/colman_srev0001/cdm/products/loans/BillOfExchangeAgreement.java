/*
 * Abstract JAXB subtype of Agreement for the BillOfExchangeAgreement schema type; it adds no
 * fields, so its XML content is whatever Agreement defines.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
public abstract class BillOfExchangeAgreement
    extends Agreement
{


}
