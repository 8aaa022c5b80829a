/*
 * Maps the abstract OrganizationUnit XML type under InformalOrganization with no fields of its
 * own; the XmlSeeAlso list makes JAXB bind five more classes whenever this one is bound, four of
 * them from other packages.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.GetHomeBranch;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.HomeBranch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
        // Fully qualified because this class is also named OrganizationUnit.
        cz.talberia.colman_scrm0001.services.personservice.v02_05.OrganizationUnit.class,
        GetHomeBranch.class,
        HomeBranch.class,
        OrganizationUnitId.class,
        Branch.class
})
public abstract class OrganizationUnit
        extends InformalOrganization {


}
