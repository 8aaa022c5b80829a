package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENRealEstateRelationshipType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationships between Real Estates (e.g. Neigbouring - Source to Destination, Co-Ownership of lands)
 * 
 * <p>Java class for RealEstateRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/RealEstate2}realEstateTo"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}partOf"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}realEstateRelationshipType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Required by the schema. JAXB does not enforce this when building the object, so a null here
    // only shows up if the output is validated.
    @XmlElement(required = true)
    protected RealEstateId realEstateTo;
    // Optional: a null value leaves the changeFlag element out. It is written as the enum's string
    // form in the Technical namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // The identifier of this relationship record. It is required in the Technical namespace, but
    // the setter accepts null without any check.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // A primitive boolean, so it can never be absent. When the element is missing it reads as
    // false, and it is always written out, even when nobody set it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean partOf;
    // Required, and written as the enum's string value. An unknown string in the input unmarshals
    // to null instead of raising an error.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "string")
    protected ENRealEstateRelationshipType realEstateRelationshipType;

    /**
     * Identifier of the target Real Estate 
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
     * State of the object.
     * 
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
     * 
     * UUID of the object  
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
     * 
     * false - non-material Relationship (i.e. neighbours), true - material - (i.e. land splitted into multiple real estates)
     * 
     */
    public boolean isPartOf() {
        // False and "never set" look the same here, because the field is a primitive.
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
     * Type of the Real Estate Relationship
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
