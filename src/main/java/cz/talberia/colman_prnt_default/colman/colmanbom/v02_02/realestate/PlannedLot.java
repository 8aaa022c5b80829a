package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence. Reordering this list changes the XML produced and can
 * break consumers that validate it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedLot", propOrder = {"realEstateGeometricScheme", "plannedLotNumberAdditional", "plannedLotNumberMain", "plannedLotArea", "plannedLotCategory", "plannedLotNumberingType"})
public class PlannedLot extends RealEstateDefinition {

    // The geometric scheme uses the default namespace, unlike the other fields, which use the
    // RealEstate namespace.
    @XmlElement(required = true)
    protected RealEstateGeometricScheme realEstateGeometricScheme;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String plannedLotNumberAdditional;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String plannedLotNumberMain;
    // This is a primitive float, so it is always marshalled, and an unset area is written as 0.0.
    // An absent element unmarshals to 0.0 as well, so "missing" and "zero" cannot be told apart.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected float plannedLotArea;
    // The category and numbering type are required strings. Leaving them null omits the elements
    // and the output becomes schema-invalid.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String plannedLotCategory;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String plannedLotNumberingType;

    /**
     * Gets the value of the realEstateGeometricScheme property.
     *
     * @return possible object is
     * {@link RealEstateGeometricScheme }
     */
    public RealEstateGeometricScheme getRealEstateGeometricScheme() {
        return realEstateGeometricScheme;
    }

    /**
     * Sets the value of the realEstateGeometricScheme property.
     *
     * @param value allowed object is
     *              {@link RealEstateGeometricScheme }
     */
    public void setRealEstateGeometricScheme(RealEstateGeometricScheme value) {
        this.realEstateGeometricScheme = value;
    }

    /**
     * Gets the value of the plannedLotNumberAdditional property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlannedLotNumberAdditional() {
        return plannedLotNumberAdditional;
    }

    /**
     * Sets the value of the plannedLotNumberAdditional property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlannedLotNumberAdditional(String value) {
        this.plannedLotNumberAdditional = value;
    }

    /**
     * Gets the value of the plannedLotNumberMain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlannedLotNumberMain() {
        return plannedLotNumberMain;
    }

    /**
     * Sets the value of the plannedLotNumberMain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlannedLotNumberMain(String value) {
        this.plannedLotNumberMain = value;
    }

    /**
     * Gets the value of the plannedLotArea property.
     */
    public float getPlannedLotArea() {
        return plannedLotArea;
    }

    /**
     * Sets the value of the plannedLotArea property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setPlannedLotArea(float value) {
        this.plannedLotArea = value;
    }

    /**
     * Gets the value of the plannedLotCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlannedLotCategory() {
        return plannedLotCategory;
    }

    /**
     * Sets the value of the plannedLotCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlannedLotCategory(String value) {
        this.plannedLotCategory = value;
    }

    /**
     * Gets the value of the plannedLotNumberingType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlannedLotNumberingType() {
        return plannedLotNumberingType;
    }

    /**
     * Sets the value of the plannedLotNumberingType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlannedLotNumberingType(String value) {
        this.plannedLotNumberingType = value;
    }

}
