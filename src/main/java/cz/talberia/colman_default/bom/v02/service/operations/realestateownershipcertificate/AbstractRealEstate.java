package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not field order; adding a field means adding its
 * name to propOrder too, or JAXB rejects the class.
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
    "realEstateType",
})
@XmlSeeAlso({
    // Needed so JAXB can bind concrete RealEstate objects through this abstract type.
    RealEstate.class,
})
public abstract class AbstractRealEstate
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.RealEstate
{
    
    // Boxed Integer so an absent element stays null instead of reading as zero.
    protected Integer order;
    
    // Required in the schema, yet a null reference is accepted and simply left out of the output.
    @XmlElement(required = true)
    protected RealEstateProtections realEstateProtections;
    
    // The field name, not the type name, sets the element name, so renaming it changes the XML.
    @XmlElement(required = true)
    protected RealEstateRelationships realEstateRelationshipsFrom;

    // Optional: no required flag, and a null leaves the element out.
    protected OwnershipCertificateId relatedOwnershipCertificate;
    
    // A primitive boolean is always written, as false when never set, so the element can't be left
    // absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean isSealed;
    
    // Serialised as the enum's string form in the technical namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    
    // Required by the schema; nothing here checks for null or format.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    
    // Named after its own namespace; the elements above without a namespace use the package
    // default.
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
