/*
 * Lot subtype adding no fields, typing the entries of ConstructionRightLots, the required lots
 * element of ConstructionRight.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightLot")
public class ConstructionRightLot
    extends Lot
{


}
