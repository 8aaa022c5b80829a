/*
 * Abstract base for relationships between parties, bound to XML type PartyRelationship and
 * carrying no fields.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.OneWayPartyRelationship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // These subtypes, including OneWayPartyRelationship from the service package, are registered
    // so a context built on this class can resolve them by xsi:type.
    CompanyRelationship.class,
    PersonRelationship.class,
    PersonLegalOrganizationRelationship.class,
    LegalOrganizationRelationship.class,
    OneWayPartyRelationship.class
})
public abstract class PartyRelationship {


}
