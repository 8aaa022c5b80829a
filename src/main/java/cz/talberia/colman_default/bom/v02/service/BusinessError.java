/*
 * Describes one business error for XML binding: a code and domain, the entity, field and id it
 * concerns, a message, a severity and optional message parameters, written in that order.
 * BusinessErrors holds a list of these, and the accessors only get and set fields.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessError", propOrder = {"code",
    "domain",
    "entity",
    "entityFieldName",
    "entityId",
    "message",
    "severity",
    "messageParams"})
public class BusinessError {

    // code and domain are the only fields marked required in the schema mapping, but the setters
    // do not check for null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String domain;
    // Instead of the single fieldId of the v01 BusinessError, this version has separate entity,
    // field name and id strings.
    protected String entity;
    protected String entityFieldName;
    protected String entityId;
    protected String message;
    // Written as the enum constant name in an XML string.
    @XmlSchemaType(name = "string")
    protected CSBusinessErrorSeverity severity;
    // Null until setMessageParams is called. The parameter list itself is created lazily inside
    // MessageParams.
    protected MessageParams messageParams;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }

    public String getEntityFieldName() {
        return entityFieldName;
    }

    public void setEntityFieldName(String value) {
        this.entityFieldName = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public CSBusinessErrorSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(CSBusinessErrorSeverity value) {
        this.severity = value;
    }

    public MessageParams getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(MessageParams value) {
        this.messageParams = value;
    }

}
