/*
 * Binds RealEstateCollateral as a concrete Collateral subtype with no own fields. @XmlSeeAlso adds
 * RealEstateCollateralId, from the steering service package, to any JAXB context built from this
 * class.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.RealEstateCollateralId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateral")
@XmlSeeAlso({RealEstateCollateralId.class})
public class RealEstateCollateral extends Collateral {
}
