package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")

@XmlSeeAlso( {  NonRegisteredPartnerSeller.class , Partner.class, FSCSClient.class, PartnersSeller.class, PersonRole.class, LegalOrganizationRole.class } )

public abstract class PartyRole 
{

	
	

}
