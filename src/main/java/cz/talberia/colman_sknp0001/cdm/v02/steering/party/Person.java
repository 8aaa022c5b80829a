package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.OOPerson;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.PersonSearchByCluid;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.PersonSearchByPersonalIdAndName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base entity for holding all Natural person's attributes.
 * 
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
    // Person is concrete, but elements declared as Person may carry xsi:type naming any of these
    // subtypes. Two of them share the simple name Person and so are written fully qualified to
    // avoid clashing with this class.
    PersonSearchByCluid.class,
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.Person.class,
    PersonSearchByPersonalIdAndName.class,
    OOPerson.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Person.class
})
public class Person
    extends Party
{


}
