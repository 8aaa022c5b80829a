package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Search criteria for organization units
 *                     
 * 
 * <p>Java class for OrgUnitSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgUnitSearchCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}OrganizationUnit"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organizationUnitType" type="{http://talberia.cz/CDM/v02/Steering/Party}organizationUnitTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="orgUnitId" type="{http://talberia.cz/CDM/v02/Steering/Party}organisationIdentifier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgUnitSearchCriteria", propOrder = {
    "organizationUnitType",
    "orgUnitId"
})
public class OrgUnitSearchCriteria
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.OrganizationUnit
{

    // Both fields are bound directly because access type is FIELD, so JAXB reads and writes them
    // without calling the setters. Element order on the wire follows propOrder:
    // organizationUnitType first, then orgUnitId. Both are optional, and a null field is left out
    // of the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String organizationUnitType;
    // Unlike organizationUnitType, this field has no namespace override, so it is written in this
    // class's own namespace.
    protected String orgUnitId;

    /**
     * Gets the value of the organizationUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationUnitType() {
        // Returns null when the element was absent, so callers must not assume a filter value is
        // present.
        return organizationUnitType;
    }

    /**
     * Sets the value of the organizationUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationUnitType(String value) {
        this.organizationUnitType = value;
    }

    /**
     * Gets the value of the orgUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnitId() {
        // Returns null when no identifier was sent. An empty string is a different value and is
        // passed through unchanged.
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
