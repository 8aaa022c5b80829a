/*
 * Wraps a single required entity identifier string for a lot, bound into the RealEstate namespace;
 * NonExistentBuilding collects these in its lots list.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotId", propOrder = {
        "entityId"
})
public class LotId {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String entityId;


    public String getEntityId() {
        return entityId;
    }


    public void setEntityId(String value) {
        this.entityId = value;
    }

}
