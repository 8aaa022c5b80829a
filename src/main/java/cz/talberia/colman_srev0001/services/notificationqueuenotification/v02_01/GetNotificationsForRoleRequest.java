package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vstup operace GetNotificationsForRole. 
 * 
 * <p>Java class for GetNotificationsForRoleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNotificationsForRoleRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Role" type="RoleIdentification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationsForRoleRequest", propOrder = {
    "role"
})
public class GetNotificationsForRoleRequest {

    // The single required Role element. If it is absent in an unvalidated document, this field
    // stays null.
    @XmlElement(required = true)
    protected RoleIdentification role;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link RoleIdentification }
     *     
     */
    public RoleIdentification getRole() {
        // May be null when validation is off.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleIdentification }
     *     
     */
    public void setRole(RoleIdentification value) {
        // Null omits the element, which breaks the schema.
        this.role = value;
    }

}
