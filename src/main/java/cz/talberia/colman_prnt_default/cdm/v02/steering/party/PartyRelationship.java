package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRelationship complex type.
 * 
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PartyRelationship" )
@XmlSeeAlso( { LegalOrganizationRelationship.class, PersonLegalOrganizationRelationship.class, PersonRelationship.class } )


public abstract class PartyRelationship 
{

	

	
}
