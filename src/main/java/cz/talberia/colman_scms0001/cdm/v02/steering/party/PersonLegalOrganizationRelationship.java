/*
 * Abstract PartyRelationship subtype for schema type PersonLegalOrganizationRelationship, with no
 * fields; @XmlSeeAlso binds StatutaryRepresentative and TradeCertificateOwnership as its subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso({
    StatutaryRepresentative.class,
    TradeCertificateOwnership.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
