/*
 * Declares a standalone JAXB type that extends only Object and has no fields, mapping to an empty
 * complex type named RealEstateCollateralAddition.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealEstateCollateralAddition")
@XmlAccessorType(XmlAccessType.FIELD)
public class RealEstateCollateralAddition {

}
