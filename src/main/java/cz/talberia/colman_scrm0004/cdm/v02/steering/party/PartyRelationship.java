package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03.PartyRelationshipGet;
import cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03.PartyRelationshipGetResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract PartyRelationship, an existence described by an association of
 * two or more PartyRole(s). A party relationship is an association among a set of party roles
 * involved in the relationship. From a process viewpoint it is possible to describe the context
 * of the party roles involved in relationship and the set of events that can occur in the relationship.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // The service request and response types are listed so a context built from this package also
    // knows them; this makes the party model depend on the service package.
    PartyRelationshipGetResponse.class,
    PartyRelationshipGet.class,
    PersonRelationship.class
})
public abstract class PartyRelationship {


}
