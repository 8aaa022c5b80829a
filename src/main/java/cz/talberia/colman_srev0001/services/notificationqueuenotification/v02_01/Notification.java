package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Notifikace k jednotlivym taskum.
 * 
 * <p>Java class for Notification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Notification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HumanTask" type="HumanTask" minOccurs="0"/&gt;
 *         &lt;element ref="ID" minOccurs="0"/&gt;
 *         &lt;element ref="ObjectType" minOccurs="0"/&gt;
 *         &lt;element ref="ObjectUUID" minOccurs="0"/&gt;
 *         &lt;element ref="ObjectVersion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "applicationLink",
    "creationDate",
    "domain",
    "expirationDate",
    "message",
    "severity",
    "source",
    "type",
    "humanTask",
    "id",
    "objectType",
    "objectUUID",
    "objectVersion"
})
public class Notification {

    // Typed as xs:anyURI in the schema, but held as a plain String with no URI check. It is
    // optional, so null omits the element.
    protected String applicationLink;
    // CreationDate is a required dateTime. Only the first eight elements follow the propOrder
    // strictly in the order written in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // The schema type is NCName, but no check is made on set. A value with a colon or a leading
    // digit would fail schema validation only.
    protected String domain;
    // Typed as xs:date, so only the date part (with any zone) is written. For example,
    // 2020-01-31T10:00 is written as 2020-01-31.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Message, Severity, Source and Type are all required plain strings. Null omits them and
    // breaks the schema.
    @XmlElement(required = true)
    protected String message;
    // Severity is a free string with no enumeration here, so no set of allowed values is enforced.
    @XmlElement(required = true)
    protected String severity;
    // Source is a free, required string.
    @XmlElement(required = true)
    protected String source;
    // Type is a free, required string.
    @XmlElement(required = true)
    protected String type;
    // Optional (minOccurs=0). Null omits the element.
    protected HumanTask humanTask;
    // The last four elements, ID, ObjectType, ObjectUUID and ObjectVersion, sit in the Technical
    // namespace because the schema pulls them in by ref. Without this override they would bind
    // under the service namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected Long id;
    // Same namespace rule as id. The element is optional.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected String objectType;
    // Same namespace rule as id. The value is a plain String, so its format is not checked.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected String objectUUID;
    // Same namespace rule as id. It is a boxed Long, so null means absent, as distinct from 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected Long objectVersion;

    /**
     * Gets the value of the applicationLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationLink() {
        // Null when absent.
        return applicationLink;
    }

    /**
     * Sets the value of the applicationLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationLink(String value) {
        // Stored as is, with no check that the value is a URI.
        this.applicationLink = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Null only when an unvalidated document lacked the element.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Null omits the element, which breaks the required CreationDate.
        this.creationDate = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        // Null when absent.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        // Stored without any NCName check.
        this.domain = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Null when absent. Any time fields set on the value are not written, because the element
        // is an xs:date.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Null drops the optional element. Time fields set on the value are not marshalled as part
        // of a date.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Null only when an unvalidated document lacked the element.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // Null omits the element, which breaks the required Message.
        this.message = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        // Null only when an unvalidated document lacked the element.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        // Null omits the element, which breaks the required Severity.
        this.severity = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Null only when an unvalidated document lacked the element.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        // Null omits the element, which breaks the required Source.
        this.source = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null only when an unvalidated document lacked the element.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Null omits the element, which breaks the required Type.
        this.type = value;
    }

    /**
     * Gets the value of the humanTask property.
     * 
     * @return
     *     possible object is
     *     {@link HumanTask }
     *     
     */
    public HumanTask getHumanTask() {
        // Null when absent.
        return humanTask;
    }

    /**
     * Sets the value of the humanTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanTask }
     *     
     */
    public void setHumanTask(HumanTask value) {
        // Null drops the optional element.
        this.humanTask = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // The value is boxed, so null means the element was absent. Unboxing it without a check
        // throws a NullPointerException.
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
        // Null drops the optional ID element.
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
        // Null when absent.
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
        // Null drops the optional element.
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
        // Null when absent.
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
        // Stored as is. Null drops the optional element.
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
        // The value is boxed, so null means absent. Unboxing it without a check throws a
        // NullPointerException.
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
        // Null drops the optional element.
        this.objectVersion = value;
    }

}
