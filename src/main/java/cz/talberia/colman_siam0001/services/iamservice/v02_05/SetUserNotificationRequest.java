package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Request to change email notification management preferences
 *                     
 * 
 * <p>Java class for SetUserNotificationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetUserNotificationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}UserNotification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserNotificationRequest", propOrder = {
    "user"
})
public class SetUserNotificationRequest {

    // The only element, required by the schema. A null value is not rejected when the request is
    // created or marshalled.
    @XmlElement(required = true)
    protected UserNotification user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserNotification }
     *     
     */
    public UserNotification getUser() {
        // Returns the held reference, so changes made through it alter this request.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNotification }
     *     
     */
    public void setUser(UserNotification value) {
        this.user = value;
    }

}
