package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedLot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedLot", propOrder = {
    "realEstateGeometricScheme",
    "plannedLotNumberAdditional",
    "plannedLotNumberMain",
    "plannedLotArea",
    "plannedLotCategory",
    "plannedLotNumberingType"
})
public class PlannedLot
    extends RealEstateDefinition
{

    // The geometric scheme is required and has no namespace override, unlike every other field of
    // this class. Its child elements are themselves required.
    @XmlElement(required = true)
    protected RealEstateGeometricScheme realEstateGeometricScheme;
    // The additional number is optional, so a null value leaves the element out. The main number
    // below is required.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String plannedLotNumberAdditional;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String plannedLotNumberMain;
    // A primitive float cannot be null, so the element is always written, as 0.0 when never set.
    // An absent element cannot be told apart from an area of zero.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected float plannedLotArea;
    // Category and numbering type are required strings, but nothing in this class checks for null.
    // Only schema validation would reject a missing value.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String plannedLotCategory;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String plannedLotNumberingType;

    /**
     * Gets the value of the realEstateGeometricScheme property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateGeometricScheme }
     *     
     */
    public RealEstateGeometricScheme getRealEstateGeometricScheme() {
        return realEstateGeometricScheme;
    }

    /**
     * Sets the value of the realEstateGeometricScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateGeometricScheme }
     *     
     */
    public void setRealEstateGeometricScheme(RealEstateGeometricScheme value) {
        this.realEstateGeometricScheme = value;
    }

    /**
     * Gets the value of the plannedLotNumberAdditional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedLotNumberAdditional() {
        return plannedLotNumberAdditional;
    }

    /**
     * Sets the value of the plannedLotNumberAdditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedLotNumberAdditional(String value) {
        this.plannedLotNumberAdditional = value;
    }

    /**
     * Gets the value of the plannedLotNumberMain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedLotNumberMain() {
        return plannedLotNumberMain;
    }

    /**
     * Sets the value of the plannedLotNumberMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedLotNumberMain(String value) {
        this.plannedLotNumberMain = value;
    }

    /**
     * Gets the value of the plannedLotArea property.
     * 
     */
    public float getPlannedLotArea() {
        return plannedLotArea;
    }

    /**
     * Sets the value of the plannedLotArea property.
     * 
     */
    public void setPlannedLotArea(float value) {
        this.plannedLotArea = value;
    }

    /**
     * Gets the value of the plannedLotCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedLotCategory() {
        return plannedLotCategory;
    }

    /**
     * Sets the value of the plannedLotCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedLotCategory(String value) {
        this.plannedLotCategory = value;
    }

    /**
     * Gets the value of the plannedLotNumberingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedLotNumberingType() {
        return plannedLotNumberingType;
    }

    /**
     * Sets the value of the plannedLotNumberingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedLotNumberingType(String value) {
        this.plannedLotNumberingType = value;
    }

}
