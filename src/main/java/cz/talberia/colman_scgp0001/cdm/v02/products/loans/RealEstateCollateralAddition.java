/*
 * Concrete XML type RealEstateCollateralAddition with no fields and no supertype; unlike
 * RealEstateCollateral, it does not extend Collateral.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralAddition")
public class RealEstateCollateralAddition {

}
