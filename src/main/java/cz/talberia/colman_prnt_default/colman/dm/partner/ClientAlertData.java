/*
 * Describes one client alert as an XML complex type of eleven elements, written in the propOrder
 * sequence. It has text fields for category, type, message, priority, comment and directive
 * number, a required validFrom date, an optional expirationDate, a decimal duration with its unit,
 * and an active flag. JAXB binds the fields directly, so the accessors below are plain getters and
 * setters with no checks.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlertData", propOrder = {
    "active",
    "alertComment",
    "category",
    "directiveNumber",
    "duration",
    "durationUnit",
    "expirationDate",
    "message",
    "priority",
    "type",
    "validFrom"
})
public class ClientAlertData {

    // A primitive boolean: an alert built in code, or read without this element, starts with
    // false.
    protected boolean active;
    // Strings without required=true are optional in the schema and stay null when their element is
    // absent; null fields are left out when marshalling.
    protected String alertComment;
    @XmlElement(required = true)
    protected String category;
    protected String directiveNumber;
    // duration and durationUnit are both required and are stored separately; this class neither
    // combines them nor derives expirationDate from validFrom.
    @XmlElement(required = true)
    protected BigDecimal duration;
    @XmlElement(required = true)
    protected String durationUnit;
    // An optional schema date; while it is null, no expirationDate element is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(required = true)
    protected String message;
    protected String priority;
    @XmlElement(required = true)
    protected String type;
    // A required schema date, unlike expirationDate, but nothing here checks that it has been set
    // before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getAlertComment() {
        return alertComment;
    }

    public void setAlertComment(String value) {
        this.alertComment = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getDirectiveNumber() {
        return directiveNumber;
    }

    public void setDirectiveNumber(String value) {
        this.directiveNumber = value;
    }

    public BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    public String getDurationUnit() {
        return durationUnit;
    }

    public void setDurationUnit(String value) {
        this.durationUnit = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

}
