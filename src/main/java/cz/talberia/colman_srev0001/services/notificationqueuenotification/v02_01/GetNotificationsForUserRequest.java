package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vstup operace GetNotificationsForUser. 
 * 
 * <p>Java class for GetNotificationsForUserRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNotificationsForUserRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateCriteria" type="DateCriteria" minOccurs="0"/&gt;
 *         &lt;element name="User" type="UserIdentification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationsForUserRequest", propOrder = {
    "dateCriteria",
    "user"
})
public class GetNotificationsForUserRequest {

    // Optional (minOccurs=0). Null omits the element, and the request then has no date bound.
    protected DateCriteria dateCriteria;
    // Required, and it must follow DateCriteria as fixed by propOrder.
    @XmlElement(required = true)
    protected UserIdentification user;

    /**
     * Gets the value of the dateCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DateCriteria }
     *     
     */
    public DateCriteria getDateCriteria() {
        // Null means the caller sent no date criterion.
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
        // Passing null removes the optional criterion.
        this.dateCriteria = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentification }
     *     
     */
    public UserIdentification getUser() {
        // Null only when an unvalidated document lacked the element.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentification }
     *     
     */
    public void setUser(UserIdentification value) {
        // Null omits the element, which breaks the required User.
        this.user = value;
    }

}
