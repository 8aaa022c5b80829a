package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateAssetItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateAssetItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Operations}RealEstateBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}building" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}buildingUnit" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}constructionRight" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}lot" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}nonExistendBuilding" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}nonExistentBuildingUnit" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}nonRegisteredRealEstate" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}plannedLot" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The element types here are the REAI variants, not the Building, Lot and other types used by
    // RealEstate. The two classes cannot share instances.
    protected REAIBuilding building;
    protected REAIBuildingUnit buildingUnit;
    protected REAIConstructionRight constructionRight;
    protected REAILot lot;
    // The field name is spelled nonExistendBuilding to match the element name in the schema.
    // Renaming it would change the XML element name and break the exchange.
    protected REAINonExistentBuilding nonExistendBuilding;
    protected REAINonExistentBuildingUnit nonExistentBuildingUnit;
    protected REAINonRegisteredRealEstate nonRegisteredRealEstate;
    // Each of the eight elements is optional and nothing stops several from being set at once.
    // Readers should check all of them for null.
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
