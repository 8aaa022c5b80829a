package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyRealEstate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyRealEstate", propOrder = {
    "building",
    "buildingUnit",
    "constructionRight",
    "lot"
})
public class LegacyRealEstate {

    // The four fields are independent, and nothing here enforces that exactly one is set. A holder
    // may carry any mix, including none.
    protected LegacyBuilding building;
    // Returns the unit subtype with its own building and lots, not the base BuildingUnit.
    protected LegacyBuildingUnit buildingUnit;
    protected LegacyConstructionRight constructionRight;
    // When set, this lot's certificate reference points back by territory and number, not by
    // object.
    protected LegacyLot lot;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyBuilding }
     *     
     */
    public LegacyBuilding getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyBuilding }
     *     
     */
    public void setBuilding(LegacyBuilding value) {
        this.building = value;
    }

    /**
     * Gets the value of the buildingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyBuildingUnit }
     *     
     */
    public LegacyBuildingUnit getBuildingUnit() {
        return buildingUnit;
    }

    /**
     * Sets the value of the buildingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyBuildingUnit }
     *     
     */
    public void setBuildingUnit(LegacyBuildingUnit value) {
        this.buildingUnit = value;
    }

    /**
     * Gets the value of the constructionRight property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyConstructionRight }
     *     
     */
    public LegacyConstructionRight getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyConstructionRight }
     *     
     */
    public void setConstructionRight(LegacyConstructionRight value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyLot }
     *     
     */
    public LegacyLot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyLot }
     *     
     */
    public void setLot(LegacyLot value) {
        this.lot = value;
    }

}
