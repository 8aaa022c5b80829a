/*
 * Abstract JAXB type below InformalOrganization, placing it in the Party, Organization,
 * InformalOrganization chain; it declares no fields.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import cz.talberia.colman_sdms0001.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Part of organizational entity
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // OrganizationUnitId comes from the bom service package and Branch from this one; both join
    // the JAXB context with this class.
    Branch.class,
    OrganizationUnitId.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{



}
