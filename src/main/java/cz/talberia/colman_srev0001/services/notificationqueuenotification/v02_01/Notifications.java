package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             A wrapper for a list to maintain a clean generated binding. 
 *         
 * 
 * <p>Java class for Notifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Notifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notification" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}NotificationBySource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notifications", propOrder = {
    "notification"
})
public class Notifications {

    // Left null until first access, so an unmarshalled message with no notification elements still
    // yields an empty list from the getter.
    protected List<NotificationBySource> notification;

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
     * {@link NotificationBySource }
     * 
     * 
     */
    public List<NotificationBySource> getNotification() {
        // Lazy creation means callers never see null. It also means that after a call to the
        // getter the field is no longer null, even when the list is empty.
        if (notification == null) {
            notification = new ArrayList<NotificationBySource>();
        }
        // Returns the live list, so edits made through it change what is marshalled.
        return this.notification;
    }

}
