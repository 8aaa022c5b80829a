package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for <b>PlannedLot</b></p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedLot")
public class PlannedLot extends NonExistentRealEstate {

}
