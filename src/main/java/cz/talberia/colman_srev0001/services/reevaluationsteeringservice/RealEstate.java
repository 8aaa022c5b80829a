/*
 * JAXB bean for one real estate item with four optional parts: building, building unit,
 * construction right and lot, marshalled in that order using field access.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate", propOrder = {
    "building",
    "buildingUnit",
    "constructionRight",
    "lot"
})
public class RealEstate {

    // None of these fields is marked required, so any of them may be null and is then left out
    // when marshalled.
    protected Building building;
    protected BuildingUnit buildingUnit;
    protected ConstructionRight constructionRight;
    protected Lot lot;

    public Building getBuilding() {
        return building;
    }

    public void setBuilding(Building value) {
        this.building = value;
    }

    public BuildingUnit getBuildingUnit() {
        return buildingUnit;
    }

    public void setBuildingUnit(BuildingUnit value) {
        this.buildingUnit = value;
    }

    public ConstructionRight getConstructionRight() {
        return constructionRight;
    }

    public void setConstructionRight(ConstructionRight value) {
        this.constructionRight = value;
    }

    public Lot getLot() {
        return lot;
    }

    public void setLot(Lot value) {
        this.lot = value;
    }

}
