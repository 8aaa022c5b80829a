/*
 * Binds one position in a client's business team: its identifier and name, the organisation unit
 * it belongs to, an optional primary flag and an optional list of employees. These are bound on
 * top of the CRMPosition fields.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import cz.talberia.colman_scrm0007.cdm.steering.party.CRMPosition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Optional, so isPrimary can return null.
    protected Boolean primary;
    // Unlike Employees.getEmployee, this getter does not create a value, so it returns null when
    // the element was absent.
    protected Employees employees;
    // The organisation unit element is required and uses this package's default namespace.
    @XmlElement(required = true)
    protected OrganizationUnit orgUnit;
    // Both identifier and name are in the Party namespace and are required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String positionId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String positionName;

    public Boolean isPrimary() {
        return primary;
    }

    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    public Employees getEmployees() {
        return employees;
    }

    public void setEmployees(Employees value) {
        this.employees = value;
    }

    public OrganizationUnit getOrgUnit() {
        return orgUnit;
    }

    public void setOrgUnit(OrganizationUnit value) {
        this.orgUnit = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String value) {
        this.positionName = value;
    }

}
