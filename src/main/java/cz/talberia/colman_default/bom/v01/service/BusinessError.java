/*
 * Holds one business error as an XML-bound bean. JAXB reads and writes the five fields directly,
 * in the order code, domain, fieldId, message, severity, and the accessors only get and set them.
 * BusinessErrors collects these errors into a list.
 */
package cz.talberia.colman_default.bom.v01.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessError", propOrder = {
    "code",
    "domain",
    "fieldId",
    "message",
    "severity"
})
public class BusinessError {

    // Code and domain are marked required in the schema mapping, but the setters accept null
    // without checking.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String domain;
    protected String fieldId;
    protected String message;
    // Severity is written as its enum constant name in an XML string, and a null severity leaves
    // the element out.
    @XmlSchemaType(name = "string")
    protected CSBusinessErrorSeverity severity;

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

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String value) {
        this.fieldId = value;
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

}
