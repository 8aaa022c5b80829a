/*
 * Carries an optional notifications container and a required status, with notifications written
 * first.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationMessagesResponse", propOrder = {
    "notifications",
    "status"
})
public class GetNotificationMessagesResponse {

    // Holds a container object, not a list. An absent element therefore leaves this null, unlike
    // the list getters in this package, which create empty lists.
    protected NotificationMessages notifications;
    @XmlElement(required = true)
    protected Status status;

    public NotificationMessages getNotifications() {
        return notifications;
    }

    public void setNotifications(NotificationMessages value) {
        this.notifications = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
