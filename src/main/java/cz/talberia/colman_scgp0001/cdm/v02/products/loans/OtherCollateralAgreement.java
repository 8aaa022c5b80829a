/*
 * Maps the OtherCollateralAgreement schema type to an empty class; unlike OtherCollateral, it
 * extends no model base class.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCollateralAgreement")
public class OtherCollateralAgreement {


}
