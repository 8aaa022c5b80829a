package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Planned real estate - proceedings for the an unissued parcel (Lot) and the construction works not yet located in the
 * cadastre. Nemovitost realizovana the future.
 * <p>
 * <p>
 * Java class for NonExistentRealEstate complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
@XmlSeeAlso(value = {NonRegisteredRealEstate.class, PlannedLot.class, NonExistentBuildingUnit.class, NonExistentBuilding.class})
public abstract class NonExistentRealEstate extends RealEstate {

}
