/*
 * Abstract JAXB binding of schema type InformalOrganization, placed between Organization and its
 * four listed subtypes, and declaring no fields itself.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Informal Organization
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // JAXB chooses among these by the xsi:type in the XML.
    Team.class,
    OrganizationUnit.class,
    Household.class,
    EssoGroup.class
})
public abstract class InformalOrganization
    extends Organization
{


}
