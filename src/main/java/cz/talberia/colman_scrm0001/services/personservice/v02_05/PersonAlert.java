/*
 * Describes one alert on a person as a JAXB-bound XML type extending the party client alert. Its
 * thirteen fields are marshalled in propOrder sequence: a flag and text descriptors, an optional
 * duration with its unit, two dateTime values, and finally the source-system pair. Binding works
 * on the fields directly, and the accessors are plain pass-throughs with no checks.
 */
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAlert", propOrder = {
    "active",
    "category",
    "comment",
    "duration",
    "durationUnit",
    "expirationDate",
    "message",
    "priority",
    "status",
    "type",
    "validFrom",
    "sourceSystemId",
    "sourceSystemRecordId"
})
public class PersonAlert
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.ClientAlert
{

    // Primitive boolean, so it is always written and is false when the element is missing on
    // input.
    protected boolean active;
    // The required fields here (category, message, priority, type and the two source-system ids)
    // are marked for the schema only; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String category;
    protected String comment;
    // duration and durationUnit are separate optional elements; the class does not tie them
    // together, so either may be set without the other.
    protected BigDecimal duration;
    protected String durationUnit;
    // XMLGregorianCalendar is mutable and the setters keep the caller's instance, so later edits
    // to that object change what gets marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String priority;
    protected String status;
    @XmlElement(required = true)
    protected String type;
    // Declared xs:dateTime like expirationDate; no check keeps validFrom before expirationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // Unlike the other fields, the two source-system identifiers are qualified with the Party
    // namespace and come last in the element order.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String sourceSystemId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String sourceSystemRecordId;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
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

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    public String getSourceSystemRecordId() {
        return sourceSystemRecordId;
    }

    public void setSourceSystemRecordId(String value) {
        this.sourceSystemRecordId = value;
    }

}
