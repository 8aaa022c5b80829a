/*
 * Concrete JAXB type for an individual under Party, with no fields of its own;
 * ObjectFactory.createPerson returns a new instance.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import cz.talberia.colman_sdms0001.bom.v02.service.steering.party.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual, a physical person.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // PersonName lives in the bom service package, and listing it adds that type to the JAXB
    // context.
    PersonName.class
})
    public class Person
    extends Party
{



}
