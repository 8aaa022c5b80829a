package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNotificationMessagesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationMessagesResponse", propOrder = {
    "notifications",
    "status"
})
public class GetNotificationMessagesResponse {

    // Notifications has no required flag, so it may be absent and read back as null. Status, by
    // contrast, is always expected by the schema.
    protected NotificationMessages notifications;
    // Status is required by the schema, but JAXB only checks that when a schema is attached to the
    // marshaller or unmarshaller.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the notifications property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.NotificationMessages }
     *     
     */
    public NotificationMessages getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.NotificationMessages }
     *     
     */
    public void setNotifications(NotificationMessages value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_default.bom.v02.service.Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_default.bom.v02.service.Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
