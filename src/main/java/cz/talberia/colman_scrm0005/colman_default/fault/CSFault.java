/*
 * Carries the details of a service fault so that JAXB can turn it into XML and back. Every value
 * is a plain field with a getter and setter, and nothing is checked or derived. Numbers use
 * Integer wrappers and texts use String, so any unset value stays null and its element is left out
 * of the output. The timestamp is an XMLGregorianCalendar written as an XML dateTime.
 * ObjectFactory wraps an instance as the root element, and the package annotation gives the
 * namespace.
 */
package cz.talberia.colman_scrm0005.colman_default.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and does not call the
 * accessors. propOrder fixes the element sequence, so a new field must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSFault", propOrder = {"errorNumber", "errorNumberDetail", "errorCode", "errorMessage", "errorDescription", "errorReason", "location", "severity", "language", "errorID", "timestamp"})
public class CSFault {
    // The wrapper type lets a missing element stay null instead of turning into 0, so a reader can
    // tell "not sent" apart from zero.
    protected Integer errorNumber;
    protected Integer errorNumberDetail;
    protected String errorCode;
    protected String errorMessage;
    protected String errorDescription;
    protected String errorReason;
    protected String location;
    protected Integer severity;
    protected String language;
    protected String errorID;
    // Marks the value as an XML dateTime, so the time and any zone offset are kept rather than the
    // date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public CSFault() {
    }

    public Integer getErrorNumber() {
        return this.errorNumber;
    }

    public void setErrorNumber(Integer value) {
        this.errorNumber = value;
    }

    public Integer getErrorNumberDetail() {
        return this.errorNumberDetail;
    }

    public void setErrorNumberDetail(Integer value) {
        this.errorNumberDetail = value;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getErrorDescription() {
        return this.errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public String getErrorReason() {
        return this.errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Integer getSeverity() {
        return this.severity;
    }

    public void setSeverity(Integer value) {
        this.severity = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getErrorID() {
        return this.errorID;
    }

    public void setErrorID(String value) {
        this.errorID = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }
}
