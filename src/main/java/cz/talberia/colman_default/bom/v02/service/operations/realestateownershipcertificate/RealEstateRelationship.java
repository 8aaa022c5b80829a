package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENRealEstateRelationshipType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not derived from any model type; the target estate is given as a RealEstateId reference rather
 * than a full RealEstate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRelationship", propOrder = {
    "realEstateTo",
    "changeFlag",
    "objectUUID",
    "partOf",
    "realEstateRelationshipType"
})
public class RealEstateRelationship {

    @XmlElement(required = true)
    protected RealEstateId realEstateTo;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // A primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean partOf;
    // Required and stored as the enum's string value in the RealEstate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "string")
    protected ENRealEstateRelationshipType realEstateRelationshipType;

    /**
     * Gets the value of the realEstateTo property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateId }
     *     
     */
    public RealEstateId getRealEstateTo() {
        return realEstateTo;
    }

    /**
     * Sets the value of the realEstateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateId }
     *     
     */
    public void setRealEstateTo(RealEstateId value) {
        this.realEstateTo = value;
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
     * Gets the value of the partOf property.
     * 
     */
    public boolean isPartOf() {
        return partOf;
    }

    /**
     * Sets the value of the partOf property.
     * 
     */
    public void setPartOf(boolean value) {
        this.partOf = value;
    }

    /**
     * Gets the value of the realEstateRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link ENRealEstateRelationshipType }
     *     
     */
    public ENRealEstateRelationshipType getRealEstateRelationshipType() {
        return realEstateRelationshipType;
    }

    /**
     * Sets the value of the realEstateRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENRealEstateRelationshipType }
     *     
     */
    public void setRealEstateRelationshipType(ENRealEstateRelationshipType value) {
        this.realEstateRelationshipType = value;
    }

}
