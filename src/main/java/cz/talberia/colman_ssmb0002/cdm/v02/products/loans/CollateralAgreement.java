/*
 * Concrete JAXB type for the CollateralAgreement schema type, extending the general Agreement type
 * and bound by field access.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import cz.talberia.colman_ssmb0002.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreement")
public class CollateralAgreement
    extends Agreement
{


}
