/*
 * Abstract JAXB relationship between a person and a legal organization, adding nothing to
 * PartyRelationship.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Person-legal organization relationship
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso({
    // Registers both listed subtypes with JAXB so they can stand in for this abstract type.
    StatutaryRepresentative.class,
    TradeCertificateOwnership.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
