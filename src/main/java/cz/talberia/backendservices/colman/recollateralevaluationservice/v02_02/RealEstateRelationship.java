package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENRealEstateRelationshipType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Vazba mezi nemovitostmi
 * 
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
 *         &lt;element name="realEstateTo" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstateId"/>
 *         &lt;element name="changeFlag" type="{http://talberia.cz/CDM/v02/CrossDomain/Technical}ENElementState" minOccurs="0"/>
 *         &lt;element name="objectUUID" type="{http://talberia.cz/CDM/v02/CrossDomain/Technical}UUID"/>
 *         &lt;element name="partOf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="realEstateRelationshipType" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}ENRealEstateRelationshipType"/>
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

    /**
     * 
     * Nemovitost, do které vede vazba
     * 
     * 
     */
    @XmlElement(required = true)
    protected RealEstateId realEstateTo;
    // Absent on input gives null; null on output omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required but unchecked; it must be set by the caller for the output to match the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // A primitive boolean cannot be null, so an absent element reads as false and the element is
    // always written. False and missing cannot be told apart.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean partOf;
    // An enum bound as xs:string. Input text matching no constant unmarshals to null instead of
    // failing.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "string")
    protected ENRealEstateRelationshipType realEstateRelationshipType;

    /**
     * 
     * Nemovitost, do které vede vazba
     * 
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
        // Returns false both when the input said false and when it omitted the element.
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
