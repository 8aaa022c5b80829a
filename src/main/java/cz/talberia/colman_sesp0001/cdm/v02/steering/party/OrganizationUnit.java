/*
 * Abstract InformalOrganization subtype adding no fields; @XmlSeeAlso registers Branch and
 * OrganizationUnitId, the latter from the service-layer package, so a context that reaches
 * OrganizationUnit also binds both.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;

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
