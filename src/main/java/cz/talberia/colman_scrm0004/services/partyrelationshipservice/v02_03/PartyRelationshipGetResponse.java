package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import cz.talberia.colman_scrm0004.cdm.v02.steering.party.PartyRelationship;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * These ten elements are written after the inherited PartyRelationship fields, in the order listed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationshipGetResponse", propOrder = {
    "sourceId",
    "sourceSystemId",
    "client",
    "relatedClient",
    "partyRelationshipType",
    "relationshipId",
    "mainOwnerFlag",
    "mainOwnerManualChangeFlag",
    "ownershipShare",
    "validFrom"
})
public class PartyRelationshipGetResponse
    extends PartyRelationship
{

    // sourceId and sourceSystemId are required and take this package's namespace.
    @XmlElement(required = true)
    protected String sourceId;
    @XmlElement(required = true)
    protected String sourceSystemId;
    // Both client elements are required in every returned relationship.
    @XmlElement(required = true)
    protected CSClientType client;
    @XmlElement(required = true)
    protected CSClientType relatedClient;
    // From here on, elements use the Party namespace, so they carry a different prefix than the
    // elements above.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyRelationshipType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String relationshipId;
    // The flags are Boolean, not boolean, so null means the element was absent; unboxing it
    // without a check throws.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected Boolean mainOwnerFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected Boolean mainOwnerManualChangeFlag;
    // ownershipShare is optional; callers must handle null before doing arithmetic on it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected BigDecimal ownershipShare;
    // The xs:date schema type means only the date part is written, not a time of day.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the sourceSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemId() {
        return sourceSystemId;
    }

    /**
     * Sets the value of the sourceSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientType }
     *     
     */
    public CSClientType getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientType }
     *     
     */
    public void setClient(CSClientType value) {
        this.client = value;
    }

    /**
     * Gets the value of the relatedClient property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientType }
     *     
     */
    public CSClientType getRelatedClient() {
        return relatedClient;
    }

    /**
     * Sets the value of the relatedClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientType }
     *     
     */
    public void setRelatedClient(CSClientType value) {
        this.relatedClient = value;
    }

    /**
     * Gets the value of the partyRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRelationshipType() {
        return partyRelationshipType;
    }

    /**
     * Sets the value of the partyRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRelationshipType(String value) {
        this.partyRelationshipType = value;
    }

    /**
     * Gets the value of the relationshipId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipId() {
        return relationshipId;
    }

    /**
     * Sets the value of the relationshipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipId(String value) {
        this.relationshipId = value;
    }

    /**
     * Gets the value of the mainOwnerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMainOwnerFlag() {
        // The getter is named with "is" but returns a Boolean that can be null.
        return mainOwnerFlag;
    }

    /**
     * Sets the value of the mainOwnerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMainOwnerFlag(Boolean value) {
        this.mainOwnerFlag = value;
    }

    /**
     * Gets the value of the mainOwnerManualChangeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMainOwnerManualChangeFlag() {
        // This may return null when the element was absent, like the flag above.
        return mainOwnerManualChangeFlag;
    }

    /**
     * Sets the value of the mainOwnerManualChangeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMainOwnerManualChangeFlag(Boolean value) {
        this.mainOwnerManualChangeFlag = value;
    }

    /**
     * Gets the value of the ownershipShare property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnershipShare() {
        return ownershipShare;
    }

    /**
     * Sets the value of the ownershipShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnershipShare(BigDecimal value) {
        this.ownershipShare = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

}
