package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.SepaPerson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="Party">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // Person is concrete and also extended in other packages; the fully qualified entry keeps the
    // service-layer Person apart from this one.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.Person.class,
    SepaPerson.class
})
public class Person
    extends Party
{


}
