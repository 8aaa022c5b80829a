package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import cz.talberia.colman_siam0002.cdm.v02.steering.party.CSEmployee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended Employee contains only number.
 * 
 * <p>Java class for EmployeeId complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeId", propOrder = {
    "employeeNumber"
})
public class EmployeeId
    extends CSEmployee
{

    // Primitive int: if the element is missing, the number reads as 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int employeeNumber;

    /**
     * Gets the value of the employeeNumber property.
     * 
     */
    public int getEmployeeNumber() {
        // Returns 0 when no number was supplied.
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
