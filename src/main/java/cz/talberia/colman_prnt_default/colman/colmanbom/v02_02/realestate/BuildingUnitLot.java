/*
 * Lot subtype adding no fields, typing BuildingUnit's lotWithBuilding and the entries of the
 * BuildingUnitLots list.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitLot")
public class BuildingUnitLot
    extends Lot
{


}
