/*
 * Abstract Organization subtype with no fields that serves as a shared parent for four
 * organization kinds in the JAXB hierarchy.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass of Organization.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // These four types enter the JAXB context whenever this class does, letting xsi:type pick
    // among them.
    Team.class,
    OrganizationUnit.class,
    Household.class,
    EssoGroup.class
})
public abstract class InformalOrganization
    extends Organization
{


}
