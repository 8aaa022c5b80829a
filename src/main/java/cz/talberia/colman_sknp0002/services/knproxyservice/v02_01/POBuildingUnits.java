/*
 * Holds the repeated buildingUnit elements of the PO_BuildingUnits XML type, which JAXB binds
 * through the field itself rather than the getter.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_BuildingUnits", propOrder = {
    "buildingUnit"
})
public class POBuildingUnits {

	protected List<POBuildingUnit> buildingUnit;

	// Creates an empty list on the first call and then returns that same live list. There is no
	// setter, so callers add units to the list this returns.
	public List<POBuildingUnit> getBuildingUnit() {
		if (buildingUnit == null) {
			buildingUnit = new ArrayList<POBuildingUnit>();
		}
		return buildingUnit;
	}

}
