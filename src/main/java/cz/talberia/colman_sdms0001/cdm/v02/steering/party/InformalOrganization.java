/*
 * Abstract JAXB type between Organization and informal groupings such as Household, EssoGroup and
 * OrganizationUnit, which extend it; it adds no fields.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Informal group of persons
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // Listed classes join any JAXB context built from here, so a subtype instance is written with
    // its own xsi:type.
    Household.class,
    Team.class,
    EssoGroup.class,
    OrganizationUnit.class
})
public abstract class InformalOrganization
    extends Organization
{



}
