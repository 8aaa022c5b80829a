/*
 * Holds one real estate item as four optional child elements (building, building unit,
 * construction right and lot), which are written in that order. The code does not limit how many
 * of them are set at once. Any that is unset stays null and is left out of the XML.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_RealEstate", propOrder = {
        "building",
        "buildingUnit",
        "constructionRight",
        "lot"
})
public class OORealEstate {

    // Each field maps to one child element through field access. The getters and setters below
    // only read or replace the reference, with no checks and no copying.
    protected OOBuilding building;
    protected OOBuildingUnit buildingUnit;
    protected OOConstructionRight constructionRight;
    protected OOLot lot;

    public OOBuilding getBuilding() {
        return building;
    }

    public void setBuilding(OOBuilding value) {
        this.building = value;
    }

    public OOBuildingUnit getBuildingUnit() {
        return buildingUnit;
    }

    public void setBuildingUnit(OOBuildingUnit value) {
        this.buildingUnit = value;
    }

    public OOConstructionRight getConstructionRight() {
        return constructionRight;
    }

    public void setConstructionRight(OOConstructionRight value) {
        this.constructionRight = value;
    }

    public OOLot getLot() {
        return lot;
    }

    public void setLot(OOLot value) {
        this.lot = value;
    }

}
