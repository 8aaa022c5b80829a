/*
 * Maps the schema type RealEstateCollateralAddition through JAXB field access; it declares no
 * fields, so it marshals as an element with no content.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralAddition")
public class RealEstateCollateralAddition {
}
