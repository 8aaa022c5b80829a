/*
 * Identifies a CSEmployee by an int employeeNumber; ClientAppointment uses it as the optional
 * advisor.
 */
package cz.talberia.colman_sdmx0002.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.CSEmployee;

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
  // The element is not required, but a primitive int cannot be null. A missing element unmarshals
  // as 0, and marshalling always writes a number, for example 0 if it was never set.
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
  protected int employeeNumber;
  
  public int getEmployeeNumber()
  {
    return employeeNumber;
  }
  

  public void setEmployeeNumber(int value)
  {
    employeeNumber = value;
  }
}
