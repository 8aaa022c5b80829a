package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Planned real estate - a plan flat, non-residential unit or an house which will be on the basis of a residential unit
 * issued division relieved on a built housing construction.
 * <p>
 * <p>
 * Java class for NonExistentBuildingUnit complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuildingUnit")
public class NonExistentBuildingUnit extends NonExistentRealEstate {

}
