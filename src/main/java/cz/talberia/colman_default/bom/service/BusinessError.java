package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessError complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="severity" type="{http://talberia.cz/BOM/v02/service/Technical}CS_BusinessErrorSeverity" minOccurs="0"/>
 *         &lt;element name="messageParams" type="{http://talberia.cz/BOM/v02/service/Technical}MessageParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessError", propOrder = {
        "code",
        "domain",
        "entity",
        "entityFieldName",
        "entityId",
        "message",
        "severity",
        "messageParams"
})
public class BusinessError {

    // Required by the schema; the marshaller still writes nothing for null, so callers must set
    // code and domain before sending.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String domain;
    // All of these are optional elements; null fields are simply omitted from the XML.
    protected String entity;
    protected String entityFieldName;
    protected String entityId;
    protected String message;
    // Bound to the E/W enumeration; an unknown letter in incoming XML does not map to a constant
    // and leaves this field null.
    protected CSBusinessErrorSeverity severity;
    // Holds a wrapper object rather than a list, so the XML has a messageParams element around the
    // individual messageParam items.
    protected MessageParams messageParams;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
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
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entityFieldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityFieldName() {
        return entityFieldName;
    }

    /**
     * Sets the value of the entityFieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityFieldName(String value) {
        this.entityFieldName = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityId(String value) {
        this.entityId = value;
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
     *     {@link CSBusinessErrorSeverity }
     *
     */
    public CSBusinessErrorSeverity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is
     *     {@link CSBusinessErrorSeverity }
     *
     */
    public void setSeverity(CSBusinessErrorSeverity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the messageParams property.
     *
     * @return
     *     possible object is
     *     {@link MessageParams }
     *
     */
    public MessageParams getMessageParams() {
        return messageParams;
    }

    /**
     * Sets the value of the messageParams property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageParams }
     *
     */
    public void setMessageParams(MessageParams value) {
        this.messageParams = value;
    }

}
