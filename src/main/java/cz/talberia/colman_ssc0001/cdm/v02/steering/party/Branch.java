package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: Branch Business Entity: OrganizationUnit Business unit of the organization. For the purpose of CRM
 * system branches representing retail or business centers are stored. Information relevant for the system could be: ID
 * of the manager of the branch, AHOLT ID, location and name of the branch, other information.
 * 
 * 
 * <p>
 * Java class for Branch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
public abstract class Branch
    extends OrganizationUnit
{
}
