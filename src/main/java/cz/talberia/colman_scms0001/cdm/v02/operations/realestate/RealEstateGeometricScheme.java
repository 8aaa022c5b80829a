/*
 * RealEstateGeometricScheme is abstract with no fields, so JAXB needs a concrete subtype to fill
 * it.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateGeometricScheme")
public abstract class RealEstateGeometricScheme {

}
