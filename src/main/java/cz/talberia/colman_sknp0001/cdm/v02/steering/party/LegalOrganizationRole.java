/*
 * LegalOrganizationRole is an abstract subtype of PartyRole with no fields, alongside FSCSClient
 * and NonRegisteredPartnerSeller, which also extend PartyRole.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRole")
public abstract class LegalOrganizationRole
        extends PartyRole {}
