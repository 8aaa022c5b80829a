package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.CRMPosition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}CRMPosition">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://talberia.cz/services/OrganizationService/v02_03}CSEmployee" minOccurs="0" form="qualified"/>
 *         &lt;element name="orgUnit" type="{http://talberia.cz/services/OrganizationService/v02_03}OrganizationUnit" minOccurs="0" form="qualified"/>
 *         &lt;element name="positionName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = {
    "employee",
    "orgUnit",
    "positionName"
})
public class Position
    extends CRMPosition
{

    // Optional, no @XmlElement, so it takes this service's namespace rather than the Party one
    // used by positionName.
    protected CSEmployee employee;
    // Typed as this package's OrganizationUnit, which adds the required orgUnitId to the Party
    // base type.
    protected OrganizationUnit orgUnit;
    // Required, unlike employee and orgUnit, and written in the Party namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String positionName;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link CSEmployee }
     *     
     */
    public CSEmployee getEmployee() {
        // Null when the element was absent, as the schema permits.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSEmployee }
     *     
     */
    public void setEmployee(CSEmployee value) {
        this.employee = value;
    }

    /**
     * Gets the value of the orgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnit }
     *     
     */
    public OrganizationUnit getOrgUnit() {
        // Null when no org unit was sent.
        return orgUnit;
    }

    /**
     * Sets the value of the orgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnit }
     *     
     */
    public void setOrgUnit(OrganizationUnit value) {
        this.orgUnit = value;
    }

    /**
     * Gets the value of the positionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionName() {
        // May be null after unmarshalling despite being required; callers must check.
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionName(String value) {
        // Null is accepted, though it leaves out a required element when marshalled.
        this.positionName = value;
    }

}
