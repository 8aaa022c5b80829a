package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENRealEstateRelationshipType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateRelationship complex type.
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

    // The target is a RealEstateId, which carries objectUUID and realEstateType, so the
    // relationship points at an estate by identity instead of embedding it.
    @XmlElement(required = true)
    protected RealEstateId realEstateTo;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // A primitive boolean, so an absent element unmarshals as false and cannot be told apart from
    // an explicit false; it is always written on marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean partOf;
    // Unlike realEstateType, the relationship type is an enum, so an unknown value is not mapped
    // to a constant on unmarshalling.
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
