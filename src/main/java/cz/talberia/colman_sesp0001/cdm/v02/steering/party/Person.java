/*
 * Concrete, field-less JAXB type extending Party; @XmlSeeAlso also registers PersonName from the
 * service-layer package whenever Person is bound.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso(PersonName.class)
public class Person extends Party {
}
