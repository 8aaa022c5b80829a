package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsersRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="UserIds"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsersRequest", propOrder = {
    "users"
})
public class GetUsersRequest {

    // The identifier list is required, and a null value omits the element, which makes the request
    // invalid against the schema.
    @XmlElement(required = true)
    protected UserIds users;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link UserIds }
     *     
     */
    public UserIds getUsers() {
        // Returns null until the field has been set or unmarshalled.
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIds }
     *     
     */
    public void setUsers(UserIds value) {
        // Stores the reference as given, without copying or validating it.
        this.users = value;
    }

}
