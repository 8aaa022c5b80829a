/*
 * Holds one validation message as a plain JAXB bean. Field access means the four fields themselves
 * are marshalled, in the propOrder sequence code, entityId, text, type, while the getters and
 * setters only read and assign them without checks.
 */
package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for <b>ValidationError</b></p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationError", propOrder = {
    "code",
    "entityId",
    "text",
    "type"
})
public class ValidationError {

    // Boxed types let each value stay null, and a null field is left out of the XML instead of
    // being written as zero.
    protected Integer code;
    protected Long entityId;
    protected String text;
    @XmlSchemaType(name = "string")
    protected ENValidationErrorType type;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long value) {
        this.entityId = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public ENValidationErrorType getType() {
        return type;
    }

    public void setType(ENValidationErrorType value) {
        this.type = value;
    }

}
