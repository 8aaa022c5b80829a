package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * General term for either a person or an organization. It is possible to see this entity from various aspects: party role and party relationship
 * 
 * <p>Java class for Party complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // These are the only direct subtypes JAXB will consider when unmarshalling a Party. A new
    // direct subclass must be added here to be recognised.
    SJM.class,
    Person.class,
    Organization.class
})
public abstract class Party {


}
