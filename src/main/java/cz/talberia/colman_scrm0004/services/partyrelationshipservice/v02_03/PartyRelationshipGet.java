package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import cz.talberia.colman_scrm0004.cdm.v02.steering.party.PartyRelationship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields inherited from PartyRelationship come first, then client, relatedClient and
 * relationshipTypes in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationshipGet", propOrder = {
    "client",
    "relatedClient",
    "relationshipTypes"
})
public class PartyRelationshipGet
    extends PartyRelationship
{

    // All three filter fields are optional, so any of them may be null in a request.
    protected CSClientType client;
    protected CSClientType relatedClient;
    protected RelationshipTypes relationshipTypes;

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
     * Gets the value of the relationshipTypes property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipTypes }
     *     
     */
    public RelationshipTypes getRelationshipTypes() {
        return relationshipTypes;
    }

    /**
     * Sets the value of the relationshipTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipTypes }
     *     
     */
    public void setRelationshipTypes(RelationshipTypes value) {
        this.relationshipTypes = value;
    }

}
