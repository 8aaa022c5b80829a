package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Real estate created by a division of the Building into independent realities, for example apartments with common areas.
 * <p>
 * <p>
 * Java class for BuildingUnit complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit")
public class BuildingUnit extends CadastreRegisteredRealEstate {

}
