/*
 * Field-accessed JAXB type with no fields of its own; @XmlSeeAlso brings the knproxyservice class
 * into any context built from it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.POGeometricSchemeProblem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Problém geometrického plánu.
 *         
 * 
 * <p>Java class for GeometricSchemeProblem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricSchemeProblem")
@XmlSeeAlso({
    // Listing this class lets a JAXBContext created for GeometricSchemeProblem handle it too.
    POGeometricSchemeProblem.class
})
public class GeometricSchemeProblem {


}
