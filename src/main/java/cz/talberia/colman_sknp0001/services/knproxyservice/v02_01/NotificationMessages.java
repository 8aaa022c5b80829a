package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationMessages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessages", propOrder = {
    "noMoreMessages",
    "notification"
})
public class NotificationMessages {

    // A primitive boolean, false unless set; an absent element reads as false, so a missing flag
    // looks like "more messages may follow".
    protected boolean noMoreMessages;
    // Created lazily by getNotification(), so an empty batch gives an empty list, never null.
    protected List<NotificationMessage> notification;

    /**
     * Gets the value of the noMoreMessages property.
     * 
     */
    public boolean isNoMoreMessages() {
        return noMoreMessages;
    }

    /**
     * Sets the value of the noMoreMessages property.
     * 
     */
    public void setNoMoreMessages(boolean value) {
        this.noMoreMessages = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMessage }
     * 
     * 
     */
    public List<NotificationMessage> getNotification() {
        // Lazy creation makes a missing list and an empty list the same for callers.
        if (notification == null) {
            notification = new ArrayList<NotificationMessage>();
        }
        return this.notification;
    }

}
