/*
 * Abstract InformalOrganization subtype for schema type OrganizationUnit, with no fields of its
 * own. @XmlSeeAlso brings OrgUnitSearchCriteria, OrganizationUnitId and Branch into any context
 * that binds it. Because it is abstract, JAXB never instantiates it directly.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import cz.talberia.colman_siam0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_siam0001.services.iamservice.v02_05.OrgUnitSearchCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({ OrgUnitSearchCriteria.class, OrganizationUnitId.class, Branch.class })
public abstract class OrganizationUnit extends InformalOrganization {

}
