/*
 * Empty JAXB-bound class that gives the schema type GeometricSchemeProblem a concrete Java
 * counterpart in this package's namespace.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.POGeometricSchemeProblem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes any JAXB context built from this class also bind POGeometricSchemeProblem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricSchemeProblem")
@XmlSeeAlso({POGeometricSchemeProblem.class})
public class GeometricSchemeProblem {

}
