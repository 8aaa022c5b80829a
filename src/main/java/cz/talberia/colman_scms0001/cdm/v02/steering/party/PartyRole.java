/*
 * Abstract JAXB base for schema type PartyRole, with no fields; @XmlSeeAlso brings the seller,
 * organization, client, partner and person role subtypes into the same JAXB context.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    PartnersSeller.class,
    NonRegisteredPartnerSeller.class,
    LegalOrganizationRole.class,
    FSCSClient.class,
    Partner.class,
    PersonRole.class
})
public abstract class PartyRole {


}
