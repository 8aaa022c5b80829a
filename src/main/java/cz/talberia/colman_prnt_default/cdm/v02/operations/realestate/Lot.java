package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Land lot on the surface of the land. The real estate created by the division of the land - unoccupied real estate.
 * <p>
 * <p>
 * Java class for Lot complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Lot")
public class Lot extends CadastreRegisteredRealEstate {

}
