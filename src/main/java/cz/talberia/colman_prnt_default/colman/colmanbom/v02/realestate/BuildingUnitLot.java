/*
 * Adds no fields to Lot; BuildingUnitLots lists it and BuildingUnit's lotWithBuilding holds one.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitLot")
public class BuildingUnitLot extends Lot {

}
