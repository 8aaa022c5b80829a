package cz.talberia.colman_scrm0001.bom.v02.service.steering.party;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.OrganizationUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of OrganizationUnit that adds only the orgUnitId element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnitId", propOrder = {
    "orgUnitId"
})
public class OrganizationUnitId
    extends OrganizationUnit
{

    // Explicit namespace differs from the package default; the wire element must stay in the
    // Steering Party namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String orgUnitId;

    /**
     * Gets the value of the orgUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnitId() {
        // Null when the element is missing in unvalidated input.
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnitId(String value) {
        this.orgUnitId = value;
    }

}
