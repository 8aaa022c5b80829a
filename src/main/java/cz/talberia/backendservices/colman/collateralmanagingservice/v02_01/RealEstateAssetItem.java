package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateAssetItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateAssetItem", propOrder = {
    "building",
    "buildingUnit",
    "constructionRight",
    "lot",
    "nonExistendBuilding",
    "nonExistentBuildingUnit",
    "nonRegisteredRealEstate",
    "plannedLot"
})
public class RealEstateAssetItem
    extends RealEstateBase
{

    // Field order here does not drive XML order; the propOrder list on the class does, so a
    // renamed or added field must be listed there too or JAXB rejects the class. No element is
    // marked required, and the setters do not check one another, so any number of these eight may
    // be set at once, including none.
    protected REAIBuilding building;
    protected REAIBuildingUnit buildingUnit;
    protected REAIConstructionRight constructionRight;
    protected REAILot lot;
    // The element and accessor names use the spelling nonExistendBuilding while the type is
    // REAINonExistentBuilding; the field name is the XML element name, so renaming it changes the
    // wire format.
    protected REAINonExistentBuilding nonExistendBuilding;
    protected REAINonExistentBuildingUnit nonExistentBuildingUnit;
    protected REAINonRegisteredRealEstate nonRegisteredRealEstate;
    protected REAIPlannedLot plannedLot;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link REAIBuilding }
     *     
     */
    public REAIBuilding getBuilding() {
        // Returns null when the element was absent in the unmarshalled XML or never set.
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAIBuilding }
     *     
     */
    public void setBuilding(REAIBuilding value) {
        this.building = value;
    }

    /**
     * Gets the value of the buildingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link REAIBuildingUnit }
     *     
     */
    public REAIBuildingUnit getBuildingUnit() {
        return buildingUnit;
    }

    /**
     * Sets the value of the buildingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAIBuildingUnit }
     *     
     */
    public void setBuildingUnit(REAIBuildingUnit value) {
        this.buildingUnit = value;
    }

    /**
     * Gets the value of the constructionRight property.
     * 
     * @return
     *     possible object is
     *     {@link REAIConstructionRight }
     *     
     */
    public REAIConstructionRight getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAIConstructionRight }
     *     
     */
    public void setConstructionRight(REAIConstructionRight value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link REAILot }
     *     
     */
    public REAILot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAILot }
     *     
     */
    public void setLot(REAILot value) {
        this.lot = value;
    }

    /**
     * Gets the value of the nonExistendBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link REAINonExistentBuilding }
     *     
     */
    public REAINonExistentBuilding getNonExistendBuilding() {
        return nonExistendBuilding;
    }

    /**
     * Sets the value of the nonExistendBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAINonExistentBuilding }
     *     
     */
    public void setNonExistendBuilding(REAINonExistentBuilding value) {
        this.nonExistendBuilding = value;
    }

    /**
     * Gets the value of the nonExistentBuildingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link REAINonExistentBuildingUnit }
     *     
     */
    public REAINonExistentBuildingUnit getNonExistentBuildingUnit() {
        return nonExistentBuildingUnit;
    }

    /**
     * Sets the value of the nonExistentBuildingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAINonExistentBuildingUnit }
     *     
     */
    public void setNonExistentBuildingUnit(REAINonExistentBuildingUnit value) {
        this.nonExistentBuildingUnit = value;
    }

    /**
     * Gets the value of the nonRegisteredRealEstate property.
     * 
     * @return
     *     possible object is
     *     {@link REAINonRegisteredRealEstate }
     *     
     */
    public REAINonRegisteredRealEstate getNonRegisteredRealEstate() {
        return nonRegisteredRealEstate;
    }

    /**
     * Sets the value of the nonRegisteredRealEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAINonRegisteredRealEstate }
     *     
     */
    public void setNonRegisteredRealEstate(REAINonRegisteredRealEstate value) {
        this.nonRegisteredRealEstate = value;
    }

    /**
     * Gets the value of the plannedLot property.
     * 
     * @return
     *     possible object is
     *     {@link REAIPlannedLot }
     *     
     */
    public REAIPlannedLot getPlannedLot() {
        return plannedLot;
    }

    /**
     * Sets the value of the plannedLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAIPlannedLot }
     *     
     */
    public void setPlannedLot(REAIPlannedLot value) {
        this.plannedLot = value;
    }

}
