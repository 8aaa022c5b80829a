package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateOZS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateOZS", propOrder = {
    "buildingOZS",
    "buildingUnitOZS",
    "constructionRightOZS",
    "lotOZS"
})
public class RealEstateOZS {

    // All four fields are optional, and nothing ties them together. Any of them, all of them, or
    // none may be set.
    protected BuildingOZS buildingOZS;
    protected BuildingUnitOZS buildingUnitOZS;
    protected ConstructionRightOZS constructionRightOZS;
    protected LotOZS lotOZS;

    /**
     * Gets the value of the buildingOZS property.
     *
     * @return
     *     possible object is
     *     {@link BuildingOZS }
     *
     */
    public BuildingOZS getBuildingOZS() {
        // May be null.
        return buildingOZS;
    }

    /**
     * Sets the value of the buildingOZS property.
     *
     * @param value
     *     allowed object is
     *     {@link BuildingOZS }
     *
     */
    public void setBuildingOZS(BuildingOZS value) {
        this.buildingOZS = value;
    }

    /**
     * Gets the value of the buildingUnitOZS property.
     *
     * @return
     *     possible object is
     *     {@link BuildingUnitOZS }
     *
     */
    public BuildingUnitOZS getBuildingUnitOZS() {
        return buildingUnitOZS;
    }

    /**
     * Sets the value of the buildingUnitOZS property.
     *
     * @param value
     *     allowed object is
     *     {@link BuildingUnitOZS }
     *
     */
    public void setBuildingUnitOZS(BuildingUnitOZS value) {
        this.buildingUnitOZS = value;
    }

    /**
     * Gets the value of the constructionRightOZS property.
     *
     * @return
     *     possible object is
     *     {@link ConstructionRightOZS }
     *
     */
    public ConstructionRightOZS getConstructionRightOZS() {
        return constructionRightOZS;
    }

    /**
     * Sets the value of the constructionRightOZS property.
     *
     * @param value
     *     allowed object is
     *     {@link ConstructionRightOZS }
     *
     */
    public void setConstructionRightOZS(ConstructionRightOZS value) {
        this.constructionRightOZS = value;
    }

    /**
     * Gets the value of the lotOZS property.
     *
     * @return
     *     possible object is
     *     {@link LotOZS }
     *
     */
    public LotOZS getLotOZS() {
        return lotOZS;
    }

    /**
     * Sets the value of the lotOZS property.
     *
     * @param value
     *     allowed object is
     *     {@link LotOZS }
     *
     */
    public void setLotOZS(LotOZS value) {
        this.lotOZS = value;
    }

}
