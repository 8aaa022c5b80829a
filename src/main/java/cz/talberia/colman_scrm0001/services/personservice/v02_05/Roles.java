package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Roles complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roles", propOrder = {
    "client",
    "employee"
})
public class Roles {

    // Required by the schema; employee is optional, so callers must check it for null before use.
    @XmlElement(required = true)
    protected GetClientRole client;
    // No annotation, so it is optional and maps to an element named employee in the package
    // namespace.
    protected Employee employee;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link GetClientRole }
     *     
     */
    public GetClientRole getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientRole }
     *     
     */
    public void setClient(GetClientRole value) {
        this.client = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link Employee }
     *     
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee }
     *     
     */
    public void setEmployee(Employee value) {
        this.employee = value;
    }

}
