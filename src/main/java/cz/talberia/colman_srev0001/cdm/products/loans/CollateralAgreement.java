/*
 * Concrete JAXB subtype of Agreement for the CollateralAgreement schema type that adds no fields;
 * ObjectFactory offers a create method for it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreement")
public class CollateralAgreement
    extends Agreement
{


}
