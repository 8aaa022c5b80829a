package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order, with the five local fields written before the three
 * namespaced ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRealEstate", propOrder = {
    "order",
    "realEstateProtections",
    "realEstateRelationshipsFrom",
    "relatedOwnershipCertificate",
    "isSealed",
    "changeFlag",
    "objectUUID",
    "realEstateType"
})
@XmlSeeAlso({
    // Naming RealEstate here lets the context bind the concrete subclass for this abstract type.
    RealEstate.class
})
public abstract class AbstractRealEstate
    extends cz.talberia.colman_clm0004.cdm.v02.operations.realestate.RealEstate    
{

    // Boxed Integer, so an absent order stays null and is left out rather than written as zero.
    protected Integer order;
    // This element is required by the schema, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected RealEstateProtections realEstateProtections;
    @XmlElement(required = true)
    protected RealEstateRelationships realEstateRelationshipsFrom;
    // Optional, so a null value produces no element.
    protected OwnershipCertificateId relatedOwnershipCertificate;
    // A primitive boolean is always written and defaults to false when the element is missing on
    // input.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean isSealed;
    // Written as a string enum value, and a null value leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // The element is required, yet the setter accepts null without any check.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // Required, and held in the RealEstate namespace rather than the package namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateType;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the realEstateProtections property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateProtections }
     *     
     */
    public RealEstateProtections getRealEstateProtections() {
        return realEstateProtections;
    }

    /**
     * Sets the value of the realEstateProtections property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateProtections }
     *     
     */
    public void setRealEstateProtections(RealEstateProtections value) {
        this.realEstateProtections = value;
    }

    /**
     * Gets the value of the realEstateRelationshipsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateRelationships }
     *     
     */
    public RealEstateRelationships getRealEstateRelationshipsFrom() {
        return realEstateRelationshipsFrom;
    }

    /**
     * Sets the value of the realEstateRelationshipsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateRelationships }
     *     
     */
    public void setRealEstateRelationshipsFrom(RealEstateRelationships value) {
        this.realEstateRelationshipsFrom = value;
    }

    /**
     * Gets the value of the relatedOwnershipCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificateId }
     *     
     */
    public OwnershipCertificateId getRelatedOwnershipCertificate() {
        return relatedOwnershipCertificate;
    }

    /**
     * Sets the value of the relatedOwnershipCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateId }
     *     
     */
    public void setRelatedOwnershipCertificate(OwnershipCertificateId value) {
        this.relatedOwnershipCertificate = value;
    }

    /**
     * Gets the value of the isSealed property.
     * 
     */
    public boolean isIsSealed() {
        // The isIsSealed name follows the field isSealed with the standard boolean "is" prefix
        // added.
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
