package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 Informal organization without legal personality, represents 'InformalOrganization' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({ Team.class, EssoGroup.class, Household.class, OrganizationUnit.class })
public abstract class InformalOrganization extends Organization {

}
