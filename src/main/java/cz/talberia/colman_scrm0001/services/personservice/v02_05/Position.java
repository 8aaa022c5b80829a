package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.CRMPosition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position complex type.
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

    // Optional and in the default namespace. positionName, in contrast, uses the Party namespace.
    protected CSEmployee employee;
    // Required, with no namespace override, so it is written in this service's namespace.
    @XmlElement(required = true)
    protected OrganizationUnit orgUnit;
    // Required and placed in the parent Party namespace, last in propOrder.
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
        this.positionName = value;
    }

}
