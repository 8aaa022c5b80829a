package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_clm0004.cdm.v02.crossdomain.simpletypes.CSFraction;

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
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}parentRealEstateRef"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitType" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitArea" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitFloor" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitSizeCategory" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitUsage" minOccurs="0"/>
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

    // A single required parent reference, unlike REAINonExistentBuilding, which holds a list.
    @XmlElement(required = true)
    protected ParentRealEstateRef parentRealEstateRef;
    // Optional and bound as a schema string; null means no changeFlag element is written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required identifier; a null is not rejected here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // All optional fields below use wrapper types, so null means the element is absent rather than
    // zero.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitType;
    // A Float keeps only about seven significant digits, so large or finely measured areas may not
    // round-trip exactly; REAIPlannedLot uses BigDecimal for its area.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Float buildingUnitArea;
    // An Integer, so negative values are representable; no range is enforced here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer buildingUnitFloor;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitSizeCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitUsage;
    // coownershipShare is bound to the CSFraction simple type from the cross-domain package; no
    // bounds are checked in this class.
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
        // The getter returns the shared reference, not a copy.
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
        // May be null when the element was absent; unboxing it without a check throws a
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
        // May be null when the element was absent; unboxing it without a check throws a
        // NullPointerException.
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
