/*
 * Abstract JAXB type under Organization for organization kinds without legal standing; it adds no
 * fields, so it only groups its listed types.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Base class for organization(s) that do not have legal sense. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // Team, OrganizationUnit, Household and EssoGroup become known to any context built from this
    // type; Household and EssoGroup are also creatable through ObjectFactory.
    Team.class,
    OrganizationUnit.class,
    Household.class,
    EssoGroup.class
})
public abstract class InformalOrganization
    extends Organization
{


}
