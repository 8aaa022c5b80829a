package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship between two parties.
 * 
 * <p>Java class for PartyRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // This is the only registered subtype, and it is itself abstract, so any concrete relationship
    // type must be registered further down.
    PersonRelationship.class
})
public abstract class PartyRelationship {


}
