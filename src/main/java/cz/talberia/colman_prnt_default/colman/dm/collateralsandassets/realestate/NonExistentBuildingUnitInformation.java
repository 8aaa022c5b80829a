package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonExistentBuildingUnitInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonExistentBuildingUnitInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildingUnitArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="buildingUnitFloor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="buildingUnitSizeCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildingUnitUsage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuildingUnitInformation", propOrder = {
        "buildingUnitArea",
        "buildingUnitFloor",
        "buildingUnitSizeCategory",
        "buildingUnitUsage"
})
public class NonExistentBuildingUnitInformation {
    // A wrapper type so that absence can be null, unlike a primitive. xs:float is binary floating
    // point, so an area such as 0.1 is not held exactly.
    protected Float buildingUnitArea;
    // An Integer rather than an int so that a missing floor is null and not 0. Nothing here checks
    // the sign, so negative floors pass through.
    protected Integer buildingUnitFloor;
    // Required string; its allowed values are not constrained here.
    @XmlElement(required = true)
    protected String buildingUnitSizeCategory;
    // Required as well; it is written after buildingUnitSizeCategory, following propOrder.
    @XmlElement(required = true)
    protected String buildingUnitUsage;

    /**
     * Gets the value of the buildingUnitArea property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getBuildingUnitArea() {
        // Unboxing a null result throws a NullPointerException, so check for null before using it
        // as a float.
        return buildingUnitArea;
    }

    /**
     * Sets the value of the buildingUnitArea property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setBuildingUnitArea(Float value) {
        this.buildingUnitArea = value;
    }

    /**
     * Gets the value of the buildingUnitFloor property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBuildingUnitFloor() {
        // Same null caution as the area: auto-unboxing an absent floor throws.
        return buildingUnitFloor;
    }

    /**
     * Sets the value of the buildingUnitFloor property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBuildingUnitFloor(Integer value) {
        this.buildingUnitFloor = value;
    }

    /**
     * Gets the value of the buildingUnitSizeCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingUnitSizeCategory() {
        return buildingUnitSizeCategory;
    }

    /**
     * Sets the value of the buildingUnitSizeCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingUnitSizeCategory(String value) {
        this.buildingUnitSizeCategory = value;
    }

    /**
     * Gets the value of the buildingUnitUsage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingUnitUsage() {
        return buildingUnitUsage;
    }

    /**
     * Sets the value of the buildingUnitUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingUnitUsage(String value) {
        this.buildingUnitUsage = value;
    }

}
