package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomeBranch
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeBranch", propOrder = {
    "orgUnitId"
})
public class HomeBranch
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.OrganizationUnit
{

    // Same shape as GetHomeBranch: element qualified by the Steering Party namespace and required
    // in the schema, though the setter accepts null.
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
        // Null when the element was absent or never set.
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
        // Stores the reference without a check or copy.
        this.orgUnitId = value;
    }

}
