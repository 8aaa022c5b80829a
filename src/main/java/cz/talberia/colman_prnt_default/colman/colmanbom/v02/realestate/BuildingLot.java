/*
 * Adds no fields to Lot; it gives BuildingCadastreBlock's lot list its own XML type name.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingLot")
public class BuildingLot extends Lot {

}
