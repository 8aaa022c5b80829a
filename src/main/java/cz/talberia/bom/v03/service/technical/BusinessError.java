package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the BusinessError schema type; JAXB reads and writes the fields directly, so the
 * getters and setters carry no logic and are skipped during (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessError", propOrder = {"code", "domain", "entity", "entityFieldName", "entityId", "message", "severity", "messageParams"})
public class BusinessError {

    // Code and domain are required elements; JAXB does not check this on marshalling, so a null
    // here gives XML that fails schema validation.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String domain;
    // The optional elements below are left out of the XML when null.
    protected String entity;
    protected String entityFieldName;
    protected String entityId;
    protected String message;
    // Severity is marshalled as the constant's name, so only "E" or "W" are valid values.
    @XmlSchemaType(name = "string")
    protected ENBusinessErrorSeverity severity;
    // Null means no messageParams element at all, which differs from an empty MessageParams
    // holding no parameters.
    protected MessageParams messageParams;

    /**
     * Gets the value of the code property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entityFieldName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEntityFieldName() {
        return entityFieldName;
    }

    /**
     * Sets the value of the entityFieldName property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setEntityFieldName(String value) {
        this.entityFieldName = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     *         possible object is
     *         {@link ENBusinessErrorSeverity }
     */
    public ENBusinessErrorSeverity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *        allowed object is
     *        {@link ENBusinessErrorSeverity }
     */
    public void setSeverity(ENBusinessErrorSeverity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the messageParams property.
     *
     * @return
     *         possible object is
     *         {@link MessageParams }
     */
    public MessageParams getMessageParams() {
        return messageParams;
    }

    /**
     * Sets the value of the messageParams property.
     *
     * @param value
     *        allowed object is
     *        {@link MessageParams }
     */
    public void setMessageParams(MessageParams value) {
        this.messageParams = value;
    }

}
