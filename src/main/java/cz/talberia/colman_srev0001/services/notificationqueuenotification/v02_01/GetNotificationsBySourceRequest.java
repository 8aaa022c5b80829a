package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vstup operace GetNotificationsBySource. 
 * 
 * <p>Java class for GetNotificationsBySourceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNotificationsBySourceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateCriteria" type="DateCriteria" minOccurs="0"/&gt;
 *         &lt;element name="NotificationSource" type="NotificationSource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationsBySourceRequest", propOrder = {
    "dateCriteria",
    "notificationSource"
})
public class GetNotificationsBySourceRequest {

    // DateCriteria is optional (minOccurs=0). A null value omits the element, and the request then
    // carries no date bound.
    protected DateCriteria dateCriteria;
    // Required by the schema, but it only fails on marshal or unmarshal if validation is enabled.
    @XmlElement(required = true)
    protected NotificationSource notificationSource;

    /**
     * Gets the value of the dateCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DateCriteria }
     *     
     */
    public DateCriteria getDateCriteria() {
        // Null means the caller sent no date criterion. Callers must handle this case rather than
        // assume a DateFrom is present.
        return dateCriteria;
    }

    /**
     * Sets the value of the dateCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCriteria }
     *     
     */
    public void setDateCriteria(DateCriteria value) {
        // Passing null removes the optional criterion from the request.
        this.dateCriteria = value;
    }

    /**
     * Gets the value of the notificationSource property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationSource }
     *     
     */
    public NotificationSource getNotificationSource() {
        // Null only when an unvalidated document lacked the element.
        return notificationSource;
    }

    /**
     * Sets the value of the notificationSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationSource }
     *     
     */
    public void setNotificationSource(NotificationSource value) {
        // Null omits the element, which breaks the required NotificationSource.
        this.notificationSource = value;
    }

}
