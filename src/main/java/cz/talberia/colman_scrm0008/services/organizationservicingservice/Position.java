package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import cz.talberia.colman_scrm0008.cdm.steering.party.CRMPosition;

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
 *         &lt;element name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="employees" type="{http://talberia.cz/services/OrganizationServicingService/v02_01}Employees" minOccurs="0"/>
 *         &lt;element name="orgUnit" type="{http://talberia.cz/services/OrganizationServicingService/v02_01}OrganizationUnit"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}positionId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}positionName"/>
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
    "primary",
    "employees",
    "orgUnit",
    "positionId",
    "positionName"
})
public class Position
    extends CRMPosition
{

    // This is a Boolean rather than a boolean because the element is optional; null means absent.
    protected Boolean primary;
    // employees is optional. When it is present, the schema requires it to hold at least one
    // employee.
    protected Employees employees;
    // Required, and it uses the service namespace. positionId and positionName below use
    // Steering/Party.
    @XmlElement(required = true)
    protected OrganizationUnit orgUnit;
    // Required, and it uses the service namespace. positionId and positionName below use
    // Steering/Party.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String positionId;
    // Required, and it uses the service namespace. positionId and positionName below use
    // Steering/Party.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String positionName;

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimary() {
        // Returns null when the element was not present. Unboxing it directly into a boolean
        // throws NullPointerException.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the employees property.
     * 
     * @return
     *     possible object is
     *     {@link Employees }
     *     
     */
    public Employees getEmployees() {
        // Null when no employees were sent, so check it before calling getEmployee.
        return employees;
    }

    /**
     * Sets the value of the employees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employees }
     *     
     */
    public void setEmployees(Employees value) {
        this.employees = value;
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
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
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
