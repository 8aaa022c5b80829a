/*
 * Abstract InformalOrganization subtype whose @XmlSeeAlso brings Branch and OrganizationUnitId,
 * from the bom service package, into any JAXB context built from it.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    Branch.class,
    OrganizationUnitId.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
