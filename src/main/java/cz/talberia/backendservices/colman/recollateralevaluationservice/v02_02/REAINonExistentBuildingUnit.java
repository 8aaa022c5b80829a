package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes.CSFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REAINonExistentBuildingUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REAINonExistentBuildingUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}parentRealEstateRef"/>
 *         &lt;element name="changeFlag" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="NONE"/>
 *               &lt;enumeration value="CREATED"/>
 *               &lt;enumeration value="MODIFIED"/>
 *               &lt;enumeration value="DELETED"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="objectUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildingNumber" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}nonExistentBuildingNumberType" minOccurs="0"/>
 *         &lt;element name="buildingUnitNumber" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}nonExistentBuildingUnitNumberType"/>
 *         &lt;element name="buildingUnitType" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitTypeType"/>
 *         &lt;element name="buildingUnitArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="buildingUnitFloor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="buildingUnitSizeCategory" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitSizeCategoryType" minOccurs="0"/>
 *         &lt;element name="buildingUnitUsage" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}nonExistentUnitUsageType" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}coownershipShare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAINonExistentBuildingUnit", propOrder = {
    "parentRealEstateRef",
    "changeFlag",
    "objectUUID",
    "buildingNumber",
    "buildingUnitNumber",
    "buildingUnitType",
    "buildingUnitArea",
    "buildingUnitFloor",
    "buildingUnitSizeCategory",
    "buildingUnitUsage",
    "coownershipShare"
})
public class REAINonExistentBuildingUnit {

    // A single reference here, unlike the unbounded list in REAINonExistentBuilding. The schema
    // requires it, yet the setter accepts null.
    @XmlElement(required = true)
    protected ParentRealEstateRef parentRealEstateRef;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required by the schema but not enforced. Set it before marshalling or the output will fail
    // schema validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // Optional, while buildingUnitNumber and buildingUnitType below are required by the schema.
    // None of them is marked required in the annotations, so only schema validation catches a
    // missing value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitType;
    // Boxed Float so that null means absent. The xs:float type carries single precision, so area
    // values may lose digits compared with a decimal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Float buildingUnitArea;
    // Boxed Integer so that null means absent rather than floor 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer buildingUnitFloor;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitSizeCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitUsage;
    // This is a reference to the shared coownershipShare element. Its representation is set by
    // CSFraction.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected CSFraction coownershipShare;

    /**
     * Gets the value of the parentRealEstateRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParentRealEstateRef }
     *     
     */
    public ParentRealEstateRef getParentRealEstateRef() {
        // May return null, because the required element is not enforced when reading.
        return parentRealEstateRef;
    }

    /**
     * Sets the value of the parentRealEstateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentRealEstateRef }
     *     
     */
    public void setParentRealEstateRef(ParentRealEstateRef value) {
        this.parentRealEstateRef = value;
    }

    /**
     * Gets the value of the changeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ENElementState }
     *     
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENElementState }
     *     
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the buildingUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingUnitNumber() {
        return buildingUnitNumber;
    }

    /**
     * Sets the value of the buildingUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingUnitNumber(String value) {
        this.buildingUnitNumber = value;
    }

    /**
     * Gets the value of the buildingUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingUnitType() {
        return buildingUnitType;
    }

    /**
     * Sets the value of the buildingUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingUnitType(String value) {
        this.buildingUnitType = value;
    }

    /**
     * Gets the value of the buildingUnitArea property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBuildingUnitArea() {
        // Null means the element was absent. Unboxing this without a check throws
        // NullPointerException.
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
        // Null means the element was absent. Unboxing without a check throws NullPointerException,
        // and zero is a valid floor distinct from null.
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

    /**
     * Gets the value of the coownershipShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSFraction }
     *     
     */
    public CSFraction getCoownershipShare() {
        return coownershipShare;
    }

    /**
     * Sets the value of the coownershipShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSFraction }
     *     
     */
    public void setCoownershipShare(CSFraction value) {
        this.coownershipShare = value;
    }

}
