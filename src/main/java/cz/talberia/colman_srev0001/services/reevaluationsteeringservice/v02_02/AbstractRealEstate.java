package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRealEstateは,RealEstateの抽象クラス.
 * 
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
    // RealEstate is listed so that JAXB can instantiate a concrete class for this abstract type.
    RealEstate.class
})
public abstract class AbstractRealEstate
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.RealEstate
{

	// A primitive int with no XmlElement annotation, so it is always written, as 0 when never set,
	// and cannot be absent.
	protected int order;
    // Required in the schema, but a null here is still marshalled silently by omitting the
    // element.
    @XmlElement(required = true)
    protected RealEstateProtections realEstateProtections;
    @XmlElement(required = true)
    protected RealEstateRelationships realEstateRelationshipsFrom;
    // Optional: null means no ownership certificate element is written.
    protected OwnershipCertificateId relatedOwnershipCertificate;
    // A primitive boolean is always marshalled, false by default, so "not sent" and "false" cannot
    // be told apart.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean isSealed;
    // Values are written as the enum constant names, typed as an XML string.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // objectUUID and changeFlag share the Technical namespace, unlike the other
    // RealEstate-namespace fields.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateType;

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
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
