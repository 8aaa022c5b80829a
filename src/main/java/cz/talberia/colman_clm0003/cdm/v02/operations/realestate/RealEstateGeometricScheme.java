/*
 * Abstract, field-less XML type RealEstateGeometricScheme. Only subclasses can be instantiated,
 * and it contributes no XML content itself.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateGeometricScheme")
public abstract class RealEstateGeometricScheme {


}
