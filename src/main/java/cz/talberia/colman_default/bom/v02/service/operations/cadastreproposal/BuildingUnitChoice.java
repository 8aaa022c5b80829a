package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnitChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitChoice", propOrder = {
    "buildingUnit",
    "nonExistentBuildingUnit"
})
public class BuildingUnitChoice {

    // Meant to be exclusive with nonExistentBuildingUnit, but nothing here enforces this. Both are
    // written if both are set.
    protected BuildingUnit buildingUnit;
    // The field name says "nonExistent" while the type says "NotExistent". The XML element name
    // comes from the field, not from the type.
    protected NotExistentBuildingUnit nonExistentBuildingUnit;

    /**
     * Gets the value of the buildingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingUnit }
     *     
     */
    public BuildingUnit getBuildingUnit() {
        return buildingUnit;
    }

    /**
     * Sets the value of the buildingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingUnit }
     *     
     */
    public void setBuildingUnit(BuildingUnit value) {
        this.buildingUnit = value;
    }

    /**
     * Gets the value of the nonExistentBuildingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link NotExistentBuildingUnit }
     *     
     */
    public NotExistentBuildingUnit getNonExistentBuildingUnit() {
        return nonExistentBuildingUnit;
    }

    /**
     * Sets the value of the nonExistentBuildingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotExistentBuildingUnit }
     *     
     */
    public void setNonExistentBuildingUnit(NotExistentBuildingUnit value) {
        this.nonExistentBuildingUnit = value;
    }

}
