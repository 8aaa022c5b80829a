package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral Modelling
 * 
 * <p>Java class for RealEstateAssetItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateAssetItem", propOrder = {
    "realEstateId",
    "ownershipCertificate",
    "buildingCondition",
    "buildingPurpose",
    "isSealed",
    "realEstateType"
})
public class RealEstateAssetItem {

    // No @XmlElement, so this field and ownershipCertificate use this type's namespace, while the
    // remaining fields use the RealEstate CDM namespace.
    protected String realEstateId;
    protected OwnershipCertificate ownershipCertificate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingCondition;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingPurpose;
    // A primitive boolean, so a missing element reads as false and can't be told apart from an
    // explicit false; it is always written on output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean isSealed;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateType;

    /**
     * Gets the value of the realEstateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateId() {
        return realEstateId;
    }

    /**
     * Sets the value of the realEstateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateId(String value) {
        this.realEstateId = value;
    }

    /**
     * Gets the value of the ownershipCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificate }
     *     
     */
    public OwnershipCertificate getOwnershipCertificate() {
        return ownershipCertificate;
    }

    /**
     * Sets the value of the ownershipCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificate }
     *     
     */
    public void setOwnershipCertificate(OwnershipCertificate value) {
        this.ownershipCertificate = value;
    }

    /**
     * Gets the value of the buildingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingCondition() {
        return buildingCondition;
    }

    /**
     * Sets the value of the buildingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingCondition(String value) {
        this.buildingCondition = value;
    }

    /**
     * Gets the value of the buildingPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingPurpose() {
        return buildingPurpose;
    }

    /**
     * Sets the value of the buildingPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingPurpose(String value) {
        this.buildingPurpose = value;
    }

    /**
     * Gets the value of the isSealed property.
     * 
     */
    public boolean isIsSealed() {
        return isSealed;
    }

    /**
     * Sets the value of the isSealed property.
     * 
     */
    public void setIsSealed(boolean value) {
        this.isSealed = value;
    }

    /**
     * Gets the value of the realEstateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateType() {
        return realEstateType;
    }

    /**
     * Sets the value of the realEstateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateType(String value) {
        this.realEstateType = value;
    }

}
