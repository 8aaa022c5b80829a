package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSEmployee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSEmployee">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}CSEmployee">
 *       &lt;sequence>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="user" type="{http://talberia.cz/services/PersonService/v02_05}User"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}employeeNumber"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee", propOrder = {
    "firstname",
    "lastname",
    "primary",
    "user",
    "employeeNumber"
})
public class CSEmployee
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.CSEmployee
{

    // Required only shapes the schema and the written element; a null value is not rejected when
    // the object is built in Java.
    @XmlElement(required = true)
    protected String firstname;
    // As with firstname, a null lastname is accepted here, and the element is left out when
    // written.
    @XmlElement(required = true)
    protected String lastname;
    // This is a Boolean rather than a boolean because the element is optional; null means the
    // element is absent, which is not the same as false.
    protected Boolean primary;
    // This is required in the schema, but a null user is not rejected. The user element is then
    // omitted on marshal.
    @XmlElement(required = true)
    protected User user;
    // This is a primitive int, so it can never be absent. An unset number marshals as 0, and a
    // missing element unmarshals as 0 too, so those two cases cannot be told apart.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int employeeNumber;

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        // This is null until set, or after reading a message that lacked the element.
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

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
        // Passing null drops the element on the next marshal. Passing false keeps it and writes
        // false.
        this.primary = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        // This may be null, even though the schema requires the element.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        // Null is accepted. It leaves the required user element out of the written XML.
        this.user = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     */
    public int getEmployeeNumber() {
        // Returns 0 both when the number was never set and when it was really zero.
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     */
    public void setEmployeeNumber(int value) {
        // Any int is accepted, including 0 and negatives. The element is written in the
        // Steering/Party namespace because the schema references it there rather than declaring it
        // locally.
        this.employeeNumber = value;
    }

}
