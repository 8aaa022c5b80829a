package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackendServiceResponseHeader complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BackendServiceResponseHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgUid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="trnSrc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="trnUid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendServiceResponseHeader", propOrder = {
        "msgUid",
        "trnSrc",
        "trnUid"
})
public class BackendServiceResponseHeader {

    // Same binding rules as the request header: msgUid and trnSrc are primitives and default to 0
    // when missing.
    protected long msgUid;
    protected int trnSrc;
    // Optional element, so null is a valid state and leaves the element out.
    protected Long trnUid;

    /**
     * Gets the value of the msgUid property.
     *
     */
    public long getMsgUid() {
        return msgUid;
    }

    /**
     * Sets the value of the msgUid property.
     *
     */
    public void setMsgUid(long value) {
        this.msgUid = value;
    }

    /**
     * Gets the value of the trnSrc property.
     *
     */
    public int getTrnSrc() {
        return trnSrc;
    }

    /**
     * Sets the value of the trnSrc property.
     *
     */
    public void setTrnSrc(int value) {
        this.trnSrc = value;
    }

    /**
     * Gets the value of the trnUid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTrnUid() {
        return trnUid;
    }

    /**
     * Sets the value of the trnUid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTrnUid(Long value) {
        this.trnUid = value;
    }

}
