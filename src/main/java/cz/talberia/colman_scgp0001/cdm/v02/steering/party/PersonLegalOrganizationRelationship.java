/*
 * Abstract PartyRelationship subtype for XML type PersonLegalOrganizationRelationship, with no
 * fields. Both registered subtypes are also abstract, so a concrete subclass of one of them is
 * needed before anything here can be unmarshalled.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso({
    TradeCertificateOwnership.class,
    StatutaryRepresentative.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
