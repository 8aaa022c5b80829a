package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Planned real estate - plan building to which Civil Land Parcel or building becomes constructible.
 * <p>
 * <p>
 * Java class for NonExistentBuilding complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuilding")
public class NonExistentBuilding extends NonExistentRealEstate {

}
