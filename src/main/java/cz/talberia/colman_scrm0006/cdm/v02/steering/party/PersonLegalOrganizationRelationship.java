/*
 * Abstract PartyRelationship subtype adding no fields; it only groups the two relationship kinds
 * listed below.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso({
    // Both listed subclasses are abstract as well, so neither can be created directly when XML is
    // unmarshalled.
    StatutaryRepresentative.class,
    TradeCertificateOwnership.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
