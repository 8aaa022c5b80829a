/*
 * Concrete JAXB type that extends nothing and declares no fields, so it marshals as an empty
 * element.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralAddition")
public class RealEstateCollateralAddition {
}
