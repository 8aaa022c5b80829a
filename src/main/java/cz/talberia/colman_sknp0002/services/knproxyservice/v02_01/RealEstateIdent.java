package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateIdent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateIdent", propOrder = {
    "building",
    "buildingUnit",
    "constructionRight",
    "lot"
})
public class RealEstateIdent {

    // All four fields are optional. Nothing in this class enforces that exactly one of them is
    // set, so any combination, including none, can be stored.
    protected BuildingIdent building;
    protected BuildingUnitIdent buildingUnit;
    protected ConstructionRightIdent constructionRight;
    protected LotIdent lot;

    /**
     * Gets the value of the building property.
     *
     * @return
     *     possible object is
     *     {@link BuildingIdent }
     *
     */
    public BuildingIdent getBuilding() {
        // Returns null whenever this kind of identifier is not used.
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value
     *     allowed object is
     *     {@link BuildingIdent }
     *
     */
    public void setBuilding(BuildingIdent value) {
        this.building = value;
    }

    /**
     * Gets the value of the buildingUnit property.
     *
     * @return
     *     possible object is
     *     {@link BuildingUnitIdent }
     *
     */
    public BuildingUnitIdent getBuildingUnit() {
        return buildingUnit;
    }

    /**
     * Sets the value of the buildingUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link BuildingUnitIdent }
     *
     */
    public void setBuildingUnit(BuildingUnitIdent value) {
        this.buildingUnit = value;
    }

    /**
     * Gets the value of the constructionRight property.
     *
     * @return
     *     possible object is
     *     {@link ConstructionRightIdent }
     *
     */
    public ConstructionRightIdent getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     *
     * @param value
     *     allowed object is
     *     {@link ConstructionRightIdent }
     *
     */
    public void setConstructionRight(ConstructionRightIdent value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lot property.
     *
     * @return
     *     possible object is
     *     {@link LotIdent }
     *
     */
    public LotIdent getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     * @param value
     *     allowed object is
     *     {@link LotIdent }
     *
     */
    public void setLot(LotIdent value) {
        this.lot = value;
    }

}
