/*
 * Holds the repeated building elements of the PO_Buildings XML type, which JAXB binds through the
 * field rather than the getter.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Buildings", propOrder = {
    "building"
})
public class POBuildings {

    protected List<POBuilding> building;
    
	// Never returns null: a missing list is replaced by an empty one. Items added to the returned
	// list are marshalled with this object.
	public List<POBuilding> getBuilding() {
		if (building == null) {
			building = new ArrayList<POBuilding>();
		}
		return building;
	}

}
