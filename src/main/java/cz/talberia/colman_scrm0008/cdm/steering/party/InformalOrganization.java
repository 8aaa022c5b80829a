/*
 * Declares InformalOrganization as an abstract Organization subclass; XmlSeeAlso adds Team,
 * OrganizationUnit, Household and EssoGroup, letting XML for it name any of these concrete or
 * further subtypes.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({Team.class, OrganizationUnit.class, Household.class, EssoGroup.class})
public abstract class InformalOrganization extends Organization {

}
