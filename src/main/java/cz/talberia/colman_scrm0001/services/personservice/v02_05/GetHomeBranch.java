package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHomeBranch
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHomeBranch", propOrder = {
    "orgUnitId"
})
public class GetHomeBranch
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.OrganizationUnit
{

    // The field carries the Steering Party namespace, not this service's, so the element is
    // written qualified by that namespace. Required in the schema, but the setter accepts null and
    // nothing here checks it before marshalling.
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
        // Returns the field as stored, so null comes back when the element was absent in the
        // parsed XML.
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
        // Stores the reference without copying or checking it.
        this.orgUnitId = value;
    }

}
