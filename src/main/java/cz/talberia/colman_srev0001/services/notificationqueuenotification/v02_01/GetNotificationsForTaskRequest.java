package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vstup operace GetNotifications. 
 * 
 * <p>Java class for GetNotificationsForTaskRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNotificationsForTaskRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaskId" type="TaskId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationsForTaskRequest", propOrder = {
    "taskId"
})
public class GetNotificationsForTaskRequest {

    // The single required TaskId. The field stays null if the element is missing and validation is
    // off.
    @XmlElement(required = true)
    protected TaskId taskId;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link TaskId }
     *     
     */
    public TaskId getTaskId() {
        // May be null when validation is off.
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
        // Null omits the element, which breaks the schema.
        this.taskId = value;
    }

}
