package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Paging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging is written before relationship; reordering propOrder changes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRelationshipsRequest", propOrder = {
    "paging",
    "relationship"
})
public class GetRelationshipsRequest {

    // paging is optional and may stay null.
    protected Paging paging;
    // relationship is required by the schema, but the setter accepts null and nothing here checks
    // it before sending.
    @XmlElement(required = true)
    protected PartyRelationshipGet relationship;

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link Paging }
     *     
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Paging }
     *     
     */
    public void setPaging(Paging value) {
        this.paging = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRelationshipGet }
     *     
     */
    public PartyRelationshipGet getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRelationshipGet }
     *     
     */
    public void setRelationship(PartyRelationshipGet value) {
        this.relationship = value;
    }

}
