package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NotificationNew complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationNew">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="creationDateInMillis" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="detailLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientCase" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}ClientCase" minOccurs="0"/>
 *         &lt;element name="documentsForNotification" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}DocumentsForNotification" minOccurs="0"/>
 *         &lt;element name="humantask" type="{http://talberia.cz/services/NotificationQueueNotification/v02_01}HumanTask" minOccurs="0"/>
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
@XmlType(name = "NotificationNew", propOrder = {
    "applicationLink",
    "creationDate",
    "creationDateInMillis",
    "detailLink",
    "domain",
    "expirationDate",
    "message",
    "severity",
    "source",
    "type",
    "clientCase",
    "documentsForNotification",
    "humantask",
    "id",
    "objectType",
    "objectUUID",
    "objectVersion"
})
public class NotificationNew {

    // Optional in the schema, so null means the element is omitted from the message.
    protected String applicationLink;
    // creationDate is required and is bound as an xs:dateTime, so any time zone and time-of-day it
    // carries travel with it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // The schema type is unsignedLong, but it is held in a signed Long, so values above
    // Long.MAX_VALUE cannot be represented. Nothing here keeps this value in step with
    // creationDate.
    protected Long creationDateInMillis;
    protected String detailLink;
    protected String domain;
    // Bound as xs:date, so only the date part is written. Any time-of-day set on this calendar
    // does not survive the round trip.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // message, severity, source and type are required in the schema. All four are free-form
    // strings, so no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String severity;
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String type;
    // The three nested objects below are optional. They are written in propOrder position after
    // type and before the Technical-namespace identification fields.
    protected ClientCase clientCase;
    protected DocumentsForNotification documentsForNotification;
    protected HumanTask humantask;
    // These four fields repeat the set in NotificationIdentification and use the same Technical
    // namespace. They are not nested under a wrapper, so they appear as sibling elements at the
    // end of the sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected Long id;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected String objectType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    protected String objectUUID;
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
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationDateInMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreationDateInMillis() {
        return creationDateInMillis;
    }

    /**
     * Sets the value of the creationDateInMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreationDateInMillis(Long value) {
        this.creationDateInMillis = value;
    }

    /**
     * Gets the value of the detailLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailLink() {
        return detailLink;
    }

    /**
     * Sets the value of the detailLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailLink(String value) {
        this.detailLink = value;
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
        this.type = value;
    }

    /**
     * Gets the value of the clientCase property.
     * 
     * @return
     *     possible object is
     *     {@link ClientCase }
     *     
     */
    public ClientCase getClientCase() {
        return clientCase;
    }

    /**
     * Sets the value of the clientCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientCase }
     *     
     */
    public void setClientCase(ClientCase value) {
        this.clientCase = value;
    }

    /**
     * Gets the value of the documentsForNotification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsForNotification }
     *     
     */
    public DocumentsForNotification getDocumentsForNotification() {
        return documentsForNotification;
    }

    /**
     * Sets the value of the documentsForNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsForNotification }
     *     
     */
    public void setDocumentsForNotification(DocumentsForNotification value) {
        this.documentsForNotification = value;
    }

    /**
     * Gets the value of the humantask property.
     * 
     * @return
     *     possible object is
     *     {@link HumanTask }
     *     
     */
    public HumanTask getHumantask() {
        return humantask;
    }

    /**
     * Sets the value of the humantask property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanTask }
     *     
     */
    public void setHumantask(HumanTask value) {
        this.humantask = value;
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
