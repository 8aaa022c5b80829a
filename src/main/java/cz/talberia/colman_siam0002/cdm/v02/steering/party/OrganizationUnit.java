package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationUnit class represents part of an organization, this can be Branch or Region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({ cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01.Region.class, Branch.class, cz.talberia.colman_siam0002.bom.v02.service.steering.party.OrganizationUnitId.class })
public abstract class OrganizationUnit extends InformalOrganization {

}
