/*
 * Abstract JAXB subtype of Organization with no fields that groups four subtypes under XML type
 * InformalOrganization2.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InformalOrganization2") 
@XmlSeeAlso({
    Household.class,     OrganizationUnit.class,     Team.class,     EssoGroup.class     })
public abstract class InformalOrganization extends cz.talberia.colman_srev0001.cdm.v02.steering.party.Organization{



}
