/*
 * Abstract JAXB subtype of Organization that adds no fields. XmlSeeAlso registers Team, Household,
 * EssoGroup and OrganizationUnit, so a context built from it can bind each; XML for it must use
 * xsi:type with a concrete class such as Household or EssoGroup.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({ Team.class, Household.class, EssoGroup.class, OrganizationUnit.class })
public abstract class InformalOrganization
    extends Organization
{
}
