package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate", propOrder = {
    "building",
    "buildingUnit",
    "constructionRight",
    "lot"
})
public class RealEstate {

    // Each of the four kinds is optional, and nothing here stops several being set at once or none
    // at all; every null field is skipped on output.
    protected Building building;
    protected BuildingUnit buildingUnit;
    protected ConstructionRight constructionRight;
    protected Lot lot;

    /**
     * Gets the value of the building property.
     *
     * @return possible object is {@link Building }
     */
    public Building getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is {@link Building }
     */
    public void setBuilding(Building value) {
        this.building = value;
    }

    /**
     * Gets the value of the buildingUnit property.
     *
     * @return possible object is {@link BuildingUnit }
     */
    public BuildingUnit getBuildingUnit() {
        return buildingUnit;
    }

    /**
     * Sets the value of the buildingUnit property.
     *
     * @param value allowed object is {@link BuildingUnit }
     */
    public void setBuildingUnit(BuildingUnit value) {
        this.buildingUnit = value;
    }

    /**
     * Gets the value of the constructionRight property.
     *
     * @return possible object is {@link ConstructionRight }
     */
    public ConstructionRight getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     *
     * @param value allowed object is {@link ConstructionRight }
     */
    public void setConstructionRight(ConstructionRight value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lot property.
     *
     * @return possible object is {@link Lot }
     */
    public Lot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     * @param value allowed object is {@link Lot }
     */
    public void setLot(Lot value) {
        this.lot = value;
    }

}
