package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           Wrapper for return values for get notifications for task. 
 *         
 * 
 * <p>Java class for NotificationsUnderTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationsUnderTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notifications" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}Notification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}TaskId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsUnderTask", propOrder = {
    "notifications",
    "taskId"
})
public class NotificationsUnderTask {

    // May hold zero or more Notification entries. It is created lazily by the getter, in the same
    // way as in Notifications.
    protected List<Notification> notifications;
    // taskId is required and comes after the notifications list in propOrder, so it is written
    // last.
    @XmlElement(required = true)
    protected TaskId taskId;

    /**
     * Gets the value of the notifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notification }
     * 
     * 
     */
    public List<Notification> getNotifications() {
        // Lazy initialisation gives an empty list in place of null when no notifications were
        // sent.
        if (notifications == null) {
            notifications = new ArrayList<Notification>();
        }
        return this.notifications;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link TaskId }
     *     
     */
    public TaskId getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskId }
     *     
     */
    public void setTaskId(TaskId value) {
        this.taskId = value;
    }

}
