/*
 * Abstract Organization subtype for the XML type InformalOrganization. @XmlSeeAlso registers Team,
 * OrganizationUnit, Household and EssoGroup, so a JAXB context built from this class reaches all
 * four branches, including the abstract Branch below OrganizationUnit.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({Team.class, OrganizationUnit.class, Household.class, EssoGroup.class})
public abstract class InformalOrganization extends Organization {
}
