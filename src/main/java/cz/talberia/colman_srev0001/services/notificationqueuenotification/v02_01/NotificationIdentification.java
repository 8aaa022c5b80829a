package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Class for identification of notification (agreement). 
 *         
 * 
 * <p>Java class for NotificationIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}id"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectType"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectVersion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationIdentification", propOrder = {
    "id",
    "objectType",
    "objectUUID",
    "objectVersion"
})
public class NotificationIdentification {

    // Field access means JAXB binds these fields directly, so the setters are bypassed during
    // unmarshalling. This element and the three below it live in the CrossDomain/Technical
    // namespace, not in the service namespace, and the namespace must stay as written or the
    // elements will not match on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected Long id;
    // The schema makes objectType mandatory, but the annotation lacks required = true, so a null
    // value is simply left out when marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected String objectType;
    // objectUUID is held as a plain String, so nothing here checks its format.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected String objectUUID;
    // A Long rather than a primitive, so that an absent version stays null instead of becoming 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected Long objectVersion;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null when the element was absent from the message.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the objectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjectVersion() {
        return objectVersion;
    }

    /**
     * Sets the value of the objectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjectVersion(Long value) {
        this.objectVersion = value;
    }

}
