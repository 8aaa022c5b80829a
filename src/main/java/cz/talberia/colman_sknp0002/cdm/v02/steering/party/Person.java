package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOPerson;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.PersonSearchByCluid;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.PersonSearchByPersonalIdAndName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fyzická osoba.
 * 
 * 
 * <p>Java class for Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Party">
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
    // These subtypes are registered so that a Person field can hold any of them, and the matching
    // xsi:type is read back as that class. The two Person classes from other packages must stay
    // fully qualified.
    PersonSearchByCluid.class,
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.Person.class,
    PersonSearchByPersonalIdAndName.class,
    OOPerson.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Person.class
})
public class Person
    extends Party
{


}
