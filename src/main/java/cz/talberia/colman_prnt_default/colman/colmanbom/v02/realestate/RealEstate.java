package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate", propOrder = {
    "building",
    "buildingUnit",
    "constructionRight",
    "lot",
    "nonRegistredRealEstate",
    "plannedLot"
})
public class RealEstate {

    // All six members are optional and independent; the class does not enforce that exactly one is
    // set. The propOrder above fixes their output order, from building through plannedLot.
    protected Building building;
    protected BuildingUnit buildingUnit;
    protected ConstructionRight constructionRight;
    // Typed as Lot, so a NonExistentRELot or other Lot subclass may also be placed here. JAXB then
    // marks the subtype with xsi:type.
    protected Lot lot;
    protected NonRegistredRealEstate nonRegistredRealEstate;
    protected PlannedLot plannedLot;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link Building }
     *     
     */
    public Building getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link Building }
     *     
     */
    public void setBuilding(Building value) {
        this.building = value;
    }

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
     * Gets the value of the constructionRight property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRight }
     *     
     */
    public ConstructionRight getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRight }
     *     
     */
    public void setConstructionRight(ConstructionRight value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link Lot }
     *     
     */
    public Lot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lot }
     *     
     */
    public void setLot(Lot value) {
        this.lot = value;
    }

    /**
     * Gets the value of the nonRegistredRealEstate property.
     * 
     * @return
     *     possible object is
     *     {@link NonRegistredRealEstate }
     *     
     */
    public NonRegistredRealEstate getNonRegistredRealEstate() {
        return nonRegistredRealEstate;
    }

    /**
     * Sets the value of the nonRegistredRealEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonRegistredRealEstate }
     *     
     */
    public void setNonRegistredRealEstate(NonRegistredRealEstate value) {
        this.nonRegistredRealEstate = value;
    }

    /**
     * Gets the value of the plannedLot property.
     * 
     * @return
     *     possible object is
     *     {@link PlannedLot }
     *     
     */
    public PlannedLot getPlannedLot() {
        return plannedLot;
    }

    /**
     * Sets the value of the plannedLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlannedLot }
     *     
     */
    public void setPlannedLot(PlannedLot value) {
        this.plannedLot = value;
    }

}
