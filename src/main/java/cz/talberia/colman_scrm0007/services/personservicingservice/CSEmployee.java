/*
 * Maps one employee entry of a business team to XML, adding name, primary flag, user account and
 * employee number to the fields of the Party CSEmployee type it extends. The superclass has the
 * same simple name, so the extends clause uses its fully qualified name.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee", propOrder = {
    "firstname",
    "lastname",
    "primary",
    "user",
    "employeeNumber"
})
public class CSEmployee
    extends cz.talberia.colman_scrm0007.cdm.steering.party.CSEmployee
{

    @XmlElement(required = true)
    protected String firstname;
    @XmlElement(required = true)
    protected String lastname;
    // This element is not required, so after unmarshalling it is null when absent and isPrimary
    // returns null rather than false.
    protected Boolean primary;
    @XmlElement(required = true)
    protected User user;
    // The field is a primitive int, so a missing element leaves it at 0 rather than null, and
    // callers cannot tell absent from zero.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int employeeNumber;

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public Boolean isPrimary() {
        return primary;
    }

    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

    public int getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(int value) {
        this.employeeNumber = value;
    }

}
