package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Operations}AbstractRealEstate">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}building" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}buildingUnit" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}constructionRight" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}lot" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate", propOrder = {
    "building",
    "buildingUnit",
    "constructionRight",
    "lot"
})
public class RealEstate
    extends AbstractRealEstate
{

    // Plain references with no annotations, so they use default element names. All four are
    // optional and may be null.
    protected Building building;
    protected BuildingUnit buildingUnit;
    protected ConstructionRight constructionRight;
    protected Lot lot;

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

}
