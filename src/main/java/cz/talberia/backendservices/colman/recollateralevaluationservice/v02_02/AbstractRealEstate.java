package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRealEstate complex type.</p>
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
    // Registers the concrete subclass so the abstract type can be bound when unmarshalling.
    RealEstate.class
})
public abstract class AbstractRealEstate
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.RealEstate {

    // Boxed Integer, so an absent order stays null instead of defaulting to 0.
    protected Integer order;
    // Required, but it stays null until set; nothing here creates it on demand.
    @XmlElement(required = true)
    protected RealEstateProtections realEstateProtections;
    @XmlElement(required = true)
    protected RealEstateRelationships realEstateRelationshipsFrom;
    // Optional reference to a certificate by territory and number; the certificate itself is not
    // embedded.
    protected OwnershipCertificateId relatedOwnershipCertificate;
    // Primitive boolean, so it is always marshalled; an unset value is written as false and cannot
    // be told apart from a missing element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean isSealed;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required in the schema, but nothing here enforces it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateType;

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the realEstateProtections property.
     *
     * @return possible object is {@link RealEstateProtections }
     */
    public RealEstateProtections getRealEstateProtections() {
        return realEstateProtections;
    }

    /**
     * Sets the value of the realEstateProtections property.
     *
     * @param value allowed object is {@link RealEstateProtections }
     */
    public void setRealEstateProtections(RealEstateProtections value) {
        this.realEstateProtections = value;
    }

    /**
     * Gets the value of the realEstateRelationshipsFrom property.
     *
     * @return possible object is {@link RealEstateRelationships }
     */
    public RealEstateRelationships getRealEstateRelationshipsFrom() {
        return realEstateRelationshipsFrom;
    }

    /**
     * Sets the value of the realEstateRelationshipsFrom property.
     *
     * @param value allowed object is {@link RealEstateRelationships }
     */
    public void setRealEstateRelationshipsFrom(RealEstateRelationships value) {
        this.realEstateRelationshipsFrom = value;
    }

    /**
     * Gets the value of the relatedOwnershipCertificate property.
     *
     * @return possible object is {@link OwnershipCertificateId }
     */
    public OwnershipCertificateId getRelatedOwnershipCertificate() {
        return relatedOwnershipCertificate;
    }

    /**
     * Sets the value of the relatedOwnershipCertificate property.
     *
     * @param value allowed object is {@link OwnershipCertificateId }
     */
    public void setRelatedOwnershipCertificate(OwnershipCertificateId value) {
        this.relatedOwnershipCertificate = value;
    }

    /**
     * Gets the value of the isSealed property.
     */
    public boolean isIsSealed() {
        return isSealed;
    }

    /**
     * Sets the value of the isSealed property.
     */
    public void setIsSealed(boolean value) {
        this.isSealed = value;
    }

    /**
     * Gets the value of the changeFlag property.
     *
     * @return possible object is {@link ENElementState }
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     *
     * @param value allowed object is {@link ENElementState }
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the realEstateType property.
     *
     * @return possible object is {@link String }
     */
    public String getRealEstateType() {
        return realEstateType;
    }

    /**
     * Sets the value of the realEstateType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRealEstateType(String value) {
        this.realEstateType = value;
    }

}
