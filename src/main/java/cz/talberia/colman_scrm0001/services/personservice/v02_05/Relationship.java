package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.PartyRelationship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Relationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
    "relatedClient",
    "partyRelationshipType"
})
public class Relationship
    extends PartyRelationship
{

    // Required, but left null if missing and validation is off; it sits in the package default
    // namespace while partyRelationshipType uses the Party namespace.
    @XmlElement(required = true)
    protected CSClientType relatedClient;
    // Free text rather than an enum, so any value passes binding; it comes second on the wire
    // after relatedClient.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyRelationshipType;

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

}
