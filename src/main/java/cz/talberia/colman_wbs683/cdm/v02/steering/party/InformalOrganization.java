package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Informal organization, i.e. organization without registration in Commercial Register.
 * 
 * <p>Java class for InformalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // JAXB only learns these subclasses through this list when a context is built from the
    // abstract base. An InformalOrganization can only ever be one of these concrete types, so
    // removing an entry stops that xsi:type from binding.
    Household.class,
    cz.talberia.colman_wbs683.cdm.v02.steering.party.OrganizationUnit.class,
    cz.talberia.colman_wbs683.cdm.v02.steering.party.Team.class,
    cz.talberia.colman_wbs683.cdm.v02.steering.party.EssoGroup.class
})
public abstract class InformalOrganization
    extends Organization
{


}
