package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Party is a superclass for the organization or natural person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
        // JAXB can only bind Person and Organization as Party subtypes because they are listed
        // here, so a new subtype must be added too.
        Person.class,
        Organization.class
})
public abstract class Party {

}
