/*
 * Holds the msgUid, trnSrc and trnUid fields of BackendServiceHeader for a response header, bound
 * to XML in that order with plain accessors.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendServiceResponseHeader", propOrder = {"msgUid",
    "trnSrc",
    "trnUid"})
public class BackendServiceResponseHeader {

    // msgUid and trnSrc are primitives, so they are always written, as 0 if unset. trnUid is a
    // Long and is omitted when null.
    protected long msgUid;
    protected int trnSrc;
    protected Long trnUid;

    public long getMsgUid() {
        return msgUid;
    }

    public void setMsgUid(long value) {
        this.msgUid = value;
    }

    public int getTrnSrc() {
        return trnSrc;
    }

    public void setTrnSrc(int value) {
        this.trnSrc = value;
    }

    public Long getTrnUid() {
        return trnUid;
    }

    public void setTrnUid(Long value) {
        this.trnUid = value;
    }

}
