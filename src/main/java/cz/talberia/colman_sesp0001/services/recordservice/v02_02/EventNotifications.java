package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Events set with a condition to check authorization in the folder service.
 * 			
 * 
 * <p>Java-Klasse für EventNotifications, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="EventNotifications"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eventNotification" type="{|tns:v02.0.0|}EventNotification" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventNotifications", propOrder = {
    "eventNotification"
})
public class EventNotifications {

    // Required, one or more occurrences. The minimum is not enforced in this class.
    @XmlElement(required = true)
    protected List<EventNotification> eventNotification;

    /**
     * @return
     *     possible object is
     *     {@link EventNotification }
     *     
     */
    public List<EventNotification> getEventNotification() {
        // Lazily created, so callers always get a list they can add to directly.
        if (eventNotification == null) {
            eventNotification = new ArrayList<EventNotification>();
        }
        return this.eventNotification;
    }

}
