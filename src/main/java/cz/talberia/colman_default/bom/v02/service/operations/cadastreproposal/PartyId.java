/*
 * Identifies a party by a single required entityId string; this is the reference used by
 * PartyDetail, PartyDetailWithShare and OwnershipDetail.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyId", propOrder = {
        "entityId"
})
public class PartyId {

    // Stored as plain text with no format check here, so any string is accepted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String entityId;


    public String getEntityId() {
        return this.entityId;
    }


    public void setEntityId(String value) {
        this.entityId = value;
    }
}
