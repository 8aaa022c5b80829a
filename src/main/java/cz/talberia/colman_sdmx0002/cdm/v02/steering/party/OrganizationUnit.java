/*
 * Abstract InformalOrganization subtype with no fields; XML can bind it only through a concrete
 * class.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0002.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // Registers Branch and OrganizationUnitId, the latter from the bom service package, with any
    // JAXB context built from this class.
    Branch.class,
    OrganizationUnitId.class
})
public abstract class OrganizationUnit 
	extends InformalOrganization
{

}
