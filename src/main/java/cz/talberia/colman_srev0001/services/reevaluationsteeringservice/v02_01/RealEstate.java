package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RealEstate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}building" minOccurs="0"/>
 *           &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}buildingUnit" minOccurs="0"/>
 *           &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}constructionRight" minOccurs="0"/>
 *           &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}lot" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate", propOrder = {
        "building",
        "buildingUnit",
        "constructionRight",
        "lot"
})
public class RealEstate {

    // The schema allows at most one of these four to be present, as they form a choice. The
    // setters do not clear the others, so a caller must set only one.
    protected Building building;
    protected BuildingUnit buildingUnit;
    protected ConstructionRight constructionRight;
    // All four fields are optional, so an instance with none set is valid under the schema's
    // choice, whose members each have minOccurs zero.
    protected Lot lot;

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     * {@link Building }
     */
    public Building getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *              {@link Building }
     */
    public void setBuilding(Building value) {
        this.building = value;
    }

    /**
     * Gets the value of the buildingUnit property.
     *
     * @return possible object is
     * {@link BuildingUnit }
     */
    public BuildingUnit getBuildingUnit() {
        return buildingUnit;
    }

    /**
     * Sets the value of the buildingUnit property.
     *
     * @param value allowed object is
     *              {@link BuildingUnit }
     */
    public void setBuildingUnit(BuildingUnit value) {
        this.buildingUnit = value;
    }

    /**
     * Gets the value of the constructionRight property.
     *
     * @return possible object is
     * {@link ConstructionRight }
     */
    public ConstructionRight getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     *
     * @param value allowed object is
     *              {@link ConstructionRight }
     */
    public void setConstructionRight(ConstructionRight value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the lot property.
     *
     * @return possible object is
     * {@link Lot }
     */
    public Lot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     * @param value allowed object is
     *              {@link Lot }
     */
    public void setLot(Lot value) {
        this.lot = value;
    }

}
