package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type whose only job is to hold a repeated buildingUnit element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_BuildingUnits", propOrder = {
    "buildingUnit"
})
public class POBuildingUnits {

    protected List<POBuildingUnit> buildingUnit;

    /**
     * Gets the value of the buildingUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingUnit property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBuildingUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POBuildingUnit }
     * 
     * 
     */
    public List<POBuildingUnit> getBuildingUnit() {
        // The list is created lazily, so callers always get a non-null list; adding to it changes
        // what is marshalled.
        if (buildingUnit == null) {
            buildingUnit = new ArrayList<POBuildingUnit>();
        }
        return this.buildingUnit;
    }

}
