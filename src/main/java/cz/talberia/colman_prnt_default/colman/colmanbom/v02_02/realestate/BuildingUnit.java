package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import cz.talberia.colman_prnt_default.colman.cdt.string.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are serialized in propOrder order, so reordering fields alone changes nothing, but
 * changing the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit", propOrder = {
    "building",
    "constructionRight",
    "lots",
    "lotWithBuilding",
    "coownershipShare",
    "cadastreBuildingUnitUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingUnitNumber",
    "cadastreBuildingUnitType"
})
public class BuildingUnit
    extends RealEstateDefinition
{

    // Element in the package namespace; null means the element is omitted.
    protected BuildingUnitBuilding building;
    protected BuildingUnitConstructionRight constructionRight;
    protected BuildingUnitLots lots;
    protected BuildingUnitLot lotWithBuilding;
    // Namespace override: this element and the three after it belong to the RealEstate namespace.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected CSCadastreFraction coownershipShare;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreBuildingUnitUsage;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreBuildingNumber;
    // The only required field here; a null value is still omitted without error when marshalling.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreBuildingUnitType;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingUnitBuilding }
     *     
     */
    public BuildingUnitBuilding getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingUnitBuilding }
     *     
     */
    public void setBuilding(BuildingUnitBuilding value) {
        this.building = value;
    }

    /**
     * Gets the value of the constructionRight property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingUnitConstructionRight }
     *     
     */
    public BuildingUnitConstructionRight getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingUnitConstructionRight }
     *     
     */
    public void setConstructionRight(BuildingUnitConstructionRight value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingUnitLots }
     *     
     */
    public BuildingUnitLots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingUnitLots }
     *     
     */
    public void setLots(BuildingUnitLots value) {
        this.lots = value;
    }

    /**
     * Gets the value of the lotWithBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingUnitLot }
     *     
     */
    public BuildingUnitLot getLotWithBuilding() {
        return lotWithBuilding;
    }

    /**
     * Sets the value of the lotWithBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingUnitLot }
     *     
     */
    public void setLotWithBuilding(BuildingUnitLot value) {
        this.lotWithBuilding = value;
    }

    /**
     * Gets the value of the coownershipShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSCadastreFraction }
     *     
     */
    public CSCadastreFraction getCoownershipShare() {
        return coownershipShare;
    }

    /**
     * Sets the value of the coownershipShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCadastreFraction }
     *     
     */
    public void setCoownershipShare(CSCadastreFraction value) {
        this.coownershipShare = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitUsage() {
        return cadastreBuildingUnitUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUnitUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitUsage(String value) {
        this.cadastreBuildingUnitUsage = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    /**
     * Sets the value of the cadastreBuildingUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitType() {
        return cadastreBuildingUnitType;
    }

    /**
     * Sets the value of the cadastreBuildingUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitType(String value) {
        this.cadastreBuildingUnitType = value;
    }

}
