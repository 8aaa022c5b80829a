package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vstup operace GetNotificationForTasks. 
 * 
 * <p>Java class for GetNotificationsForTasksRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNotificationsForTasksRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaskIds" type="TaskIds"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationsForTasksRequest", propOrder = {
    "taskIds"
})
public class GetNotificationsForTasksRequest {

    // The single required TaskIds element. It is null if missing and validation is off.
    @XmlElement(required = true)
    protected TaskIds taskIds;

    /**
     * Gets the value of the taskIds property.
     * 
     * @return
     *     possible object is
     *     {@link TaskIds }
     *     
     */
    public TaskIds getTaskIds() {
        // May be null when validation is off.
        return taskIds;
    }

    /**
     * Sets the value of the taskIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskIds }
     *     
     */
    public void setTaskIds(TaskIds value) {
        // Null omits the element, which breaks the schema.
        this.taskIds = value;
    }

}
