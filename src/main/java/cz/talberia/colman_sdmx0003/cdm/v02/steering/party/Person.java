/*
 * Maps a concrete Party subtype, Person. ObjectFactory creates it directly, and it has no fields
 * of its own.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0003.bom.v02.service.steering.party.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // PersonName comes from the bom service package. Listing it here brings it into any context
    // built from Person.
    PersonName.class
})
public class Person
    extends Party
{


}
