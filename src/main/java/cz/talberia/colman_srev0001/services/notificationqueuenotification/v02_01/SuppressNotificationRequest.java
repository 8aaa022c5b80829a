package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuppressNotificationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuppressNotificationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notification" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}NotificationIdentification"/>
 *         &lt;element name="user" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}UserIdentification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppressNotificationRequest", propOrder = {
    "notification",
    "user"
})
public class SuppressNotificationRequest {

    // Both children are required and, per propOrder, are written with notification first and user
    // second.
    @XmlElement(required = true)
    protected NotificationIdentification notification;
    @XmlElement(required = true)
    protected UserIdentification user;

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationIdentification }
     *     
     */
    public NotificationIdentification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationIdentification }
     *     
     */
    public void setNotification(NotificationIdentification value) {
        this.notification = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentification }
     *     
     */
    public UserIdentification getUser() {
        // Returns null until set; marshalling with null omits a required element and leaves the
        // document invalid against the schema.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentification }
     *     
     */
    public void setUser(UserIdentification value) {
        // Stores the reference as given; later changes to the passed object show up here.
        this.user = value;
    }

}
