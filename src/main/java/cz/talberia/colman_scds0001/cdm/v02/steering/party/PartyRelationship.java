/*
 * Abstract JAXB binding of schema type PartyRelationship, with no superclass and no fields. Each
 * kind of relationship is a listed subtype selected by xsi:type.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic Party Relationship
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // JAXB binds a direct subtype left out of this list only if the context learns of it some
    // other way.
    CompanyRelationship.class,
    PersonRelationship.class,
    PersonLegalOrganizationRelationship.class,
    LegalOrganizationRelationship.class
})
public abstract class PartyRelationship {


}
