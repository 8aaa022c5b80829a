/*
 * Abstract JAXB type for the XML type InformalOrganization, extending Organization without adding
 * fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // XmlSeeAlso adds Team, EssoGroup, Household and OrganizationUnit to the JAXB context, so
    // these subtypes can be bound through xsi:type.
    Team.class,
    EssoGroup.class,
    Household.class,
    OrganizationUnit.class
})
public abstract class InformalOrganization
    extends Organization
{


}
