/*
 * Maps a building unit that does not yet exist. It holds one parent real estate reference, a
 * technical change flag and UUID, and optional descriptive data: number, type, area, floor, size
 * category, usage and co-ownership share. The descriptive fields sit in the Operations RealEstate
 * namespace and follow propOrder on output. JAXB sets the fields directly, and the accessors pass
 * values through unchanged, with no range or format checks.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_srev0001.cdm.v02.crossdomain.simpletypes.CSFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    // A single reference, whereas the non-existent building type holds a list of them.
    @XmlElement(required = true)
    protected ParentRealEstateRef parentRealEstateRef;
    // Optional enum, written as the constant's text value. A null value leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Marked required, but stored as any String, with no UUID format check.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // buildingNumber and buildingUnitNumber are strings, so leading zeros or letters pass through
    // unchanged.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitType;
    // Boxed Double, so a missing area stays null rather than 0.0. Unboxing the getter result into
    // a double throws NullPointerException when the element was absent. No sign or unit check is
    // made, so a value such as -12.5 is stored as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Double buildingUnitArea;
    // Boxed Integer for the same reason: an absent floor is null, distinct from floor 0. Unboxing
    // a null floor fails with NullPointerException. Negative values such as -1 are accepted
    // unchanged.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer buildingUnitFloor;
    // Size category and usage are free strings here, not enums, so any text is accepted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitSizeCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String buildingUnitUsage;
    // The share is a CSFraction from the cross-domain simple types. This class stores it as given
    // and neither reduces nor checks it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected CSFraction coownershipShare;

    public ParentRealEstateRef getParentRealEstateRef() {
        return parentRealEstateRef;
    }

    public void setParentRealEstateRef(ParentRealEstateRef value) {
        this.parentRealEstateRef = value;
    }

    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    public String getObjectUUID() {
        return objectUUID;
    }

    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    public String getBuildingUnitNumber() {
        return buildingUnitNumber;
    }

    public void setBuildingUnitNumber(String value) {
        this.buildingUnitNumber = value;
    }

    public String getBuildingUnitType() {
        return buildingUnitType;
    }

    public void setBuildingUnitType(String value) {
        this.buildingUnitType = value;
    }

    public Double getBuildingUnitArea() {
        return buildingUnitArea;
    }

    public void setBuildingUnitArea(Double value) {
        this.buildingUnitArea = value;
    }

    public Integer getBuildingUnitFloor() {
        return buildingUnitFloor;
    }

    public void setBuildingUnitFloor(Integer value) {
        this.buildingUnitFloor = value;
    }

    public String getBuildingUnitSizeCategory() {
        return buildingUnitSizeCategory;
    }

    public void setBuildingUnitSizeCategory(String value) {
        this.buildingUnitSizeCategory = value;
    }

    public String getBuildingUnitUsage() {
        return buildingUnitUsage;
    }

    public void setBuildingUnitUsage(String value) {
        this.buildingUnitUsage = value;
    }

    public CSFraction getCoownershipShare() {
        return coownershipShare;
    }

    public void setCoownershipShare(CSFraction value) {
        this.coownershipShare = value;
    }

}
