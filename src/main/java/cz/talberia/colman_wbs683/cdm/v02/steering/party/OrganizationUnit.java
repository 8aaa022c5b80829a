package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import cz.talberia.colman_wbs683.services.organizationservice.v02_03.ServicingOrganizationUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Part of an organization. In case this unit has to bear a responsibility for managing of some bank objects (like users) or to perform some job function or processes. Informal and often temporary quasi organization unit is a team.
 * 
 * <p>Organization unit examples, especially in banks, include: Project Department, IT Office, IT Department, Payment Dpt., Risk and Servicing Org. Unit, Ceske Budejovice Branch, Managing Department, Prague Regional Company, etc. 
 * 
 * <p>Java class for OrganizationUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // The service-package OrganizationUnit has the same simple name as this class, hence the full
    // qualification. Branch and ServicingOrganizationUnit become resolvable subtypes through this
    // list.
    cz.talberia.colman_wbs683.services.organizationservice.v02_03.OrganizationUnit.class,
    ServicingOrganizationUnit.class,
    cz.talberia.colman_wbs683.cdm.v02.steering.party.Branch.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
