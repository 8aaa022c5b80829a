/*
 * Abstract JAXB type InformalOrganization under Organization with no fields; since it cannot be
 * instantiated, @XmlSeeAlso registers Household, OrganizationUnit, Team and EssoGroup as the types
 * xsi:type can resolve to.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    Household.class,
    OrganizationUnit.class,
    Team.class,
    EssoGroup.class
})
public abstract class InformalOrganization
    extends Organization
{


}
