/*
 * Maps an abstract XML type, OrganizationUnit, under InformalOrganization. JAXB cannot create it
 * directly, so input needs xsi:type naming a concrete subtype.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0003.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // OrganizationUnitId comes from the bom service package. Listing it here pulls that type into
    // any context built from this class.
    Branch.class,
    OrganizationUnitId.class
})
public abstract class OrganizationUnit
    extends InformalOrganization
{


}
