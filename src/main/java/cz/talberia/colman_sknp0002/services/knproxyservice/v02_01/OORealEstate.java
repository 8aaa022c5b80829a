package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one of four real-estate forms as optional siblings. More than one may be set, since
 * nothing here prevents it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_RealEstate", propOrder = {
    "building",
    "buildingUnit",
    "constructionRight",
    "lot"
})
public class OORealEstate {

    // Each field stays null unless set or unmarshalled. Callers must check all four.
    protected OOBuilding building;
    protected OOBuildingUnit buildingUnit;
    protected OOConstructionRight constructionRight;
    // Typed as the lot subclass, so the base type's subclass list is not needed to bind this
    // field.
    protected OOLot lot;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link OOBuilding }
     *     
     */
    public OOBuilding getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOBuilding }
     *     
     */
    public void setBuilding(OOBuilding value) {
        this.building = value;
    }

    /**
     * Gets the value of the buildingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link OOBuildingUnit }
     *     
     */
    public OOBuildingUnit getBuildingUnit() {
        return buildingUnit;
    }

    /**
     * Sets the value of the buildingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOBuildingUnit }
     *     
     */
    public void setBuildingUnit(OOBuildingUnit value) {
        this.buildingUnit = value;
    }

    /**
     * Gets the value of the constructionRight property.
     * 
     * @return
     *     possible object is
     *     {@link OOConstructionRight }
     *     
     */
    public OOConstructionRight getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOConstructionRight }
     *     
     */
    public void setConstructionRight(OOConstructionRight value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link OOLot }
     *     
     */
    public OOLot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOLot }
     *     
     */
    public void setLot(OOLot value) {
        this.lot = value;
    }

}
