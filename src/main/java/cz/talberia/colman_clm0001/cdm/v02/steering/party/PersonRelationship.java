/*
 * Abstract base for relationships between persons, under PartyRelationship and mapped with field
 * access. It declares no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship")
@XmlSeeAlso({
    // These three classes are registered for xsi:type resolution. RelativeRelationship is itself
    // abstract and lists its own subtypes in turn.
    Assignee.class,
    InformalPartnership.class,
    RelativeRelationship.class
})
public abstract class PersonRelationship
    extends PartyRelationship
{


}
