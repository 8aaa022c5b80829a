package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity type represents the abstract information about the Branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
public abstract class Branch
    extends OrganizationUnit
{
}
