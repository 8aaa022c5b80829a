/*
 * Concrete Party subtype bound to XML type Person, with no fields of its own. Its XmlSeeAlso also
 * adds PersonName from the service package to any context built from Person.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    PersonName.class
})
public class Person
    extends Party
{


}
