package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnits complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnits", propOrder = {
    "buildingUnit"
})
public class BuildingUnits {

    // Each entry is a choice wrapper, not a BuildingUnit, so units are added wrapped in
    // BuildingUnitChoice.
    @XmlElement(required = true)
    protected List<BuildingUnitChoice> buildingUnit;

    /**
     * Gets the value of the buildingUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildingUnitChoice }
     * 
     * 
     */
    public List<BuildingUnitChoice> getBuildingUnit() {
        // Created lazily, so the getter never returns null.
        if (buildingUnit == null) {
            buildingUnit = new ArrayList<BuildingUnitChoice>();
        }
        return this.buildingUnit;
    }

}
