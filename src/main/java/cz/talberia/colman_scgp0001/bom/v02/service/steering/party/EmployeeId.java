/*
 * Binds the EmployeeId XML type, which adds an employee number element in the Steering Party
 * namespace to CSEmployee, so that JAXB reads and writes it directly through the field.
 */
package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import cz.talberia.colman_scgp0001.cdm.v02.steering.party.CSEmployee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeId", propOrder = {
    "employeeNumber"
})
public class EmployeeId
    extends CSEmployee
{

    // The number is a primitive int, so an unset number reads as 0 and cannot be told apart from
    // an explicit 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int employeeNumber;

    /**
     * Gets the value of the employeeNumber property.
     * 
     */
    public int getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     */
    public void setEmployeeNumber(int value) {
        this.employeeNumber = value;
    }

}
