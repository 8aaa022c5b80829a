/*
 * Abstract JAXB base with no fields, extended by Partner, PartnersSeller, PersonRole and
 * LegalOrganizationRole.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
	// All five classes enter the JAXB context through this list.
	Partner.class,
    PartnersSeller.class,
    PersonRole.class,
    FSCSClient.class,
    LegalOrganizationRole.class
})
public abstract class PartyRole {

 
}
