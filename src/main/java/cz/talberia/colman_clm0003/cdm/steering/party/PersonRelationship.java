/*
 * Abstract JAXB-mapped kind of PartyRelationship that adds no fields; it serves only as the shared
 * base for relationships between persons.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a generalization of relationship between Persons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind them whenever this type is bound, so a subclass
    // dropped from the list may go unrecognised.
    InformalPartnership.class,
    Assignee.class,
    RelativeRelationship.class
})
public abstract class PersonRelationship
    extends PartyRelationship
{


}
