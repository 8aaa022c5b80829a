package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    	Aplikace odesilajici notifikaci (systemove, workflowove behem exekuce agendy prostrednictvim flowaku)
 * 		    
 * 
 * <p>Java class for SaveNotificationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveNotificationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notification" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}NotificationNew"/>
 *         &lt;element name="target" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}Target" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotificationRequest", propOrder = {
    "notification",
    "target"
})
public class SaveNotificationRequest {

    // notification is the only required child; target may be left null because it is optional in
    // the schema.
    @XmlElement(required = true)
    protected NotificationNew notification;
    // When target is null the element is omitted from the output entirely.
    protected Target target;

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationNew }
     *     
     */
    public NotificationNew getNotification() {
        // After unmarshalling this is null only if the incoming document broke the schema and
        // validation was off.
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationNew }
     *     
     */
    public void setNotification(NotificationNew value) {
        this.notification = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Target }
     *     
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Target }
     *     
     */
    public void setTarget(Target value) {
        // Setting null removes the target element from the next marshal.
        this.target = value;
    }

}
