package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationUnit.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({OrganizationUnitId.class, Branch.class})
public abstract class OrganizationUnit extends InformalOrganization {

}
