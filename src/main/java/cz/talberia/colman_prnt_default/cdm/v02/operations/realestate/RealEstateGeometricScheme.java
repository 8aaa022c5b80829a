package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for <b>RealEstateGeometricScheme</b></p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateGeometricScheme")
public abstract class RealEstateGeometricScheme {

}
