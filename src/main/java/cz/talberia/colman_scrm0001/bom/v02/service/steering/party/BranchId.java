package cz.talberia.colman_scrm0001.bom.v02.service.steering.party;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.Branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of Branch that adds one identifier element, written after whatever content Branch
 * itself binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchId", propOrder = {
    "branchId"
})
public class BranchId
    extends Branch
{

    // The element sits in the Steering Party namespace, not in this package's service namespace,
    // so the explicit namespace must stay.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String branchId;

    /**
     * Gets the value of the branchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchId() {
        // Null when the element was absent; required is not enforced on unmarshalling unless
        // schema validation is turned on.
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

}
