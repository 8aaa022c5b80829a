/*
 * Holds a backend service request header as an XML-bound bean. JAXB reads and writes the eight
 * fields directly, in the order listed in propOrder, and each accessor only gets or sets one
 * field. ObjectFactory can wrap the header as a root element named backendServiceHeader.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendServiceHeader", propOrder = {"msgUid",
    "name",
    "rcTrn",
    "trnDate",
    "trnSrc",
    "trnSrcName",
    "trnUid",
    "trnUser"})
public class BackendServiceHeader {

    // msgUid and trnSrc are primitives, so a header where they were never set still sends 0 for
    // both. trnUid is a Long and is left out when null.
    protected long msgUid;
    protected String name;
    protected String rcTrn;
    // Bound as an XML dateTime through XMLGregorianCalendar, and a null value leaves the element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDate;
    protected int trnSrc;
    protected String trnSrcName;
    protected Long trnUid;
    // trnUser is the only field marked required in the schema mapping, but setTrnUser does not
    // reject null.
    @XmlElement(required = true)
    protected String trnUser;

    public long getMsgUid() {
        return msgUid;
    }

    public void setMsgUid(long value) {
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

    public XMLGregorianCalendar getTrnDate() {
        return trnDate;
    }

    public void setTrnDate(XMLGregorianCalendar value) {
        this.trnDate = value;
    }

    public int getTrnSrc() {
        return trnSrc;
    }

    public void setTrnSrc(int value) {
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
