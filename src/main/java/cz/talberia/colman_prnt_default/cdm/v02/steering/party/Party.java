package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import cz.talberia.colman_prnt_default.cdm.v02.operations.realestate.CadastreParty;
import cz.talberia.colman_prnt_default.cdm.v02.operations.realestate.CommunityProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party complex type.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "Party")
@XmlSeeAlso( { CommunityProperty.class, CadastreParty.class, Person.class, Organization.class, SJM.class  } )

public abstract class Party
{

	
}
