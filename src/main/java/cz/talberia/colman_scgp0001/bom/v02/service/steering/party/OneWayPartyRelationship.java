package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import cz.talberia.colman_scgp0001.cdm.v02.steering.party.PartyRelationship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The related party, type and id are written in this order after the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneWayPartyRelationship", propOrder = {
    "relatedParty",
    "partyRelationshipType",
    "relationshipId"
})
public class OneWayPartyRelationship
    extends PartyRelationship
{

    // Required, and unlike the string fields it uses the package default namespace.
    @XmlElement(required = true)
    protected PartyClassification relatedParty;
    // A free-form string; its allowed values are not checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyRelationshipType;
    // Required identifier of the relationship; it is not checked for uniqueness here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String relationshipId;

    /**
     * Gets the value of the relatedParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyClassification }
     *     
     */
    public PartyClassification getRelatedParty() {
        return relatedParty;
    }

    /**
     * Sets the value of the relatedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyClassification }
     *     
     */
    public void setRelatedParty(PartyClassification value) {
        this.relatedParty = value;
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

}
