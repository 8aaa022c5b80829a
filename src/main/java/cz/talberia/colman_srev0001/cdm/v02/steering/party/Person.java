package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Default Person from BOM
 * 
 * <p>Java class for Person2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person2">
 * &lt;complexContent>
 *     &lt;extension base="{}Party">
 *     &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person2")
@XmlSeeAlso({
    // Both listed subclasses are also named Person, so the package qualifiers are required. A type
    // left out here is not bound when the context is built from Person or Party alone.
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Person.class,
    cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02.Person.class
})
public class Person
    extends Party
{


}
