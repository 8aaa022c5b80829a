package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = {
    "partyRelationshipType"
})
public class RelationshipType {

    // partyRelationshipType is in the Party namespace and must be present in each entry.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyRelationshipType;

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
