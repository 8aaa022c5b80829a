package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import cz.talberia.colman_siam0002.cdm.v02.steering.party.OrganizationUnit;
import cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01.OrgUnitLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The organization unit.
 * 
 * <p>Java class for OrganizationUnitId complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnitId", propOrder = {
    "orgUnitId"
})
@XmlSeeAlso({
    // Registering OrgUnitLocation from the authorization service package lets an element typed
    // OrganizationUnitId unmarshal into that subtype.
    OrgUnitLocation.class
})
public class OrganizationUnitId
    extends OrganizationUnit
{

    // Schema-required id in the CDM Party namespace; null is possible after reading.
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
