/*
 * Concrete JAXB type that reuses Building from the operations.realestate package unchanged, giving
 * its inherited content the XML type name BranchBuilding.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import cz.talberia.colman_scrm0005.cdm.operations.realestate.Building;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchBuilding")
public class BranchBuilding
    extends Building
{


}
