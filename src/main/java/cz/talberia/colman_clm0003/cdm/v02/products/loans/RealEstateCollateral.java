/*
 * Adds no fields to Collateral, so its XML content is exactly what Collateral binds, exposed under
 * the type name RealEstateCollateral.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealEstateCollateral")
@XmlAccessorType(XmlAccessType.FIELD)
public class RealEstateCollateral extends Collateral {

}
