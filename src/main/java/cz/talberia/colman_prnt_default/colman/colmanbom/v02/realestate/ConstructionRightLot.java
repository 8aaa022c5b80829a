/*
 * Adds no fields to Lot; it is the item type of the lot list in ConstructionRightLots.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightLot")
public class ConstructionRightLot extends Lot {

}
