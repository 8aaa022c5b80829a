/*
 * Concrete JAXB-bound schema type extending Agreement from the parent products package. It
 * declares no fields, so marshalling emits only inherited properties.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreement")
public class CollateralAgreement
    extends Agreement
{


}
