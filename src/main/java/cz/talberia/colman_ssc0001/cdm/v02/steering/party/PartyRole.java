package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A model for identifying various roles that parties play in relationships.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // All five subtypes must be listed so that xsi:type values resolve. A PartyRole subtype
    // missing from this list cannot be unmarshalled through a PartyRole reference unless it is
    // registered elsewhere.
    LegalOrganizationRole.class,
    Partner.class,
    PersonRole.class,
    FSCSClient.class,
    PartnersSeller.class
})
public abstract class PartyRole {


}
