/*
 * Abstract, field-less JAXB type naming the RealEstateGeometricScheme schema type and binding
 * POGeometricScheme with it.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.POGeometricScheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so ObjectFactory offers no create method and unmarshalling needs an xsi:type naming a
 * concrete class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateGeometricScheme")
@XmlSeeAlso({POGeometricScheme.class})
public abstract class RealEstateGeometricScheme {


}
