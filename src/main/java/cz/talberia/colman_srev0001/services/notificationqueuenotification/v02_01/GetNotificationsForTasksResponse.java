package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vystup operace GetNotificationsForTasks. 
 * 
 * <p>Java class for GetNotificationsForTasksResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNotificationsForTasksResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NotificationsUnderTask" type="NotificationsUnderTask" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Status" type="Status"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationsForTasksResponse", propOrder = {
    "notificationsUnderTask",
    "status"
})
public class GetNotificationsForTasksResponse {

    // The schema requires at least one NotificationsUnderTask (maxOccurs unbounded), but an empty
    // list marshals as zero elements, which is invalid against the schema.
    @XmlElement(required = true)
    protected List<NotificationsUnderTask> notificationsUnderTask;
    // Status is required and is written after every NotificationsUnderTask item, as fixed by
    // propOrder.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Notifikace k jednotlivym taskum
     * Gets the value of the notificationsUnderTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationsUnderTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationsUnderTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationsUnderTask }
     * 
     * 
     */
    public List<NotificationsUnderTask> getNotificationsUnderTask() {
        // Lazy creation means the getter never returns null. Absent items and an empty list both
        // look like an empty list.
        if (notificationsUnderTask == null) {
            notificationsUnderTask = new ArrayList<NotificationsUnderTask>();
        }
        // This returns the live list, so changes made through it are what gets marshalled. The
        // list is in document order.
        return this.notificationsUnderTask;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Null only when an unvalidated document lacked the element.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // Null omits the element, which breaks the required Status.
        this.status = value;
    }

}
