package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import cz.talberia.colman_scgp0001.cdm.v02.steering.party.Branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only a branch identifier on top of the Branch base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchId", propOrder = {
    "branchId"
})
public class BranchId
    extends Branch
{

    // Required in the schema; a null value is not rejected on set.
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
