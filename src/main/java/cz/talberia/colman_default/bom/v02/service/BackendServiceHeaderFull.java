/*
 * Combines the fields of BackendServiceHeader with a correlation id and a time to live in one
 * XML-bound bean, written in the propOrder sequence. ObjectFactory can wrap it as the root element
 * backendServiceHeaderFull, and the accessors only get and set fields.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendServiceHeaderFull", propOrder = {"correlationId",
    "msgUid",
    "name",
    "rcTrn",
    "timeToLive",
    "trnDate",
    "trnSrc",
    "trnSrcName",
    "trnUid",
    "trnUser"})
public class BackendServiceHeaderFull {

    // Unlike in BackendServiceHeader, no field here is required, and msgUid and trnSrc are wrapper
    // types. Any field may therefore be null, and a null field is left out of the XML instead of
    // being sent as 0.
    protected String correlationId;
    protected Long msgUid;
    protected String name;
    protected String rcTrn;
    // timeToLive is a plain String, and nothing here parses or checks its format.
    protected String timeToLive;
    // Bound as an XML dateTime, and like the other fields it may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDate;
    protected Integer trnSrc;
    protected String trnSrcName;
    protected Long trnUid;
    // trnUser is optional here, whereas BackendServiceHeader marks it as required.
    protected String trnUser;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public Long getMsgUid() {
        return msgUid;
    }

    public void setMsgUid(Long value) {
        this.msgUid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRcTrn() {
        return rcTrn;
    }

    public void setRcTrn(String value) {
        this.rcTrn = value;
    }

    public String getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(String value) {
        this.timeToLive = value;
    }

    public XMLGregorianCalendar getTrnDate() {
        return trnDate;
    }

    public void setTrnDate(XMLGregorianCalendar value) {
        this.trnDate = value;
    }

    public Integer getTrnSrc() {
        return trnSrc;
    }

    public void setTrnSrc(Integer value) {
        this.trnSrc = value;
    }

    public String getTrnSrcName() {
        return trnSrcName;
    }

    public void setTrnSrcName(String value) {
        this.trnSrcName = value;
    }

    public Long getTrnUid() {
        return trnUid;
    }

    public void setTrnUid(Long value) {
        this.trnUid = value;
    }

    public String getTrnUser() {
        return trnUser;
    }

    public void setTrnUser(String value) {
        this.trnUser = value;
    }

}
