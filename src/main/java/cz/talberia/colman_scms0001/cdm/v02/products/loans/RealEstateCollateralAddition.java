/*
 * Standalone JAXB type with no superclass and no fields, so it marshals as an element without
 * child content.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralAddition")
public class RealEstateCollateralAddition {


}
