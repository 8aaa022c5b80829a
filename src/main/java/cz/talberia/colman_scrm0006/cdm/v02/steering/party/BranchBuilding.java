package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import cz.talberia.colman_scrm0006.cdm.v02.operations.realestate.Building;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchBuilding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchBuilding")
public class BranchBuilding
    extends Building
{


}
