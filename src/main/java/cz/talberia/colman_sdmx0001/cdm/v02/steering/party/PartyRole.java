/*
 * Abstract root of the role hierarchy; binding it also binds Partner, PartnersSeller, FSCSClient,
 * PersonRole and LegalOrganizationRole, which @XmlSeeAlso lists.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    Partner.class,
    PartnersSeller.class,
    FSCSClient.class,
    PersonRole.class,
    LegalOrganizationRole.class
})
public abstract class PartyRole {


}
