/*
 * Abstract JAXB type with no superclass and no fields, bound by field access; subclasses supply
 * any mapped content.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateGeometricScheme")
public abstract class RealEstateGeometricScheme {

}
