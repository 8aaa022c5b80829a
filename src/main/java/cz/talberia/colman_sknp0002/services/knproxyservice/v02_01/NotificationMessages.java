/*
 * Batches notification messages together with a noMoreMessages flag.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessages", propOrder = {
    "noMoreMessages",
    "notification"
})
@SuppressWarnings("all") public class NotificationMessages {

    // Primitive, so it is false both when never set and when the element is missing.
    protected boolean noMoreMessages;
    protected List<NotificationMessage> notification;

    public boolean isNoMoreMessages() {
        return noMoreMessages;
    }

    public void setNoMoreMessages(boolean value) {
        this.noMoreMessages = value;
    }

    // Creates the list on first use and returns the live list, never null. Callers fill it through
    // the returned list because there is no setter.
    public List<NotificationMessage> getNotification() {
        if (notification == null) {
            notification = new ArrayList<NotificationMessage>();
        }
        return this.notification;
    }

}
