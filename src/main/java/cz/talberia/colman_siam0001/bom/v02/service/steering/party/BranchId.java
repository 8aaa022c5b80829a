package cz.talberia.colman_siam0001.bom.v02.service.steering.party;

import cz.talberia.colman_siam0001.cdm.v02.steering.party.Branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BranchId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/Party}Branch">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}branchId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchId", propOrder = {
    "branchId"
})
public class BranchId
    extends Branch
{

    // branchId is bound to the CDM Party namespace, not to this package's BOM namespace. Changing
    // the namespace here breaks matching against incoming XML.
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
        // Returns null when the element was missing. JAXB leaves the field unset and raises no
        // error.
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
