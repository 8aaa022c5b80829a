package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BackendServiceHeader complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BackendServiceHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgUid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rcTrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trnDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="trnSrc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="trnSrcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trnUid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trnUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendServiceHeader", propOrder = {
        "msgUid",
        "name",
        "rcTrn",
        "trnDate",
        "trnSrc",
        "trnSrcName",
        "trnUid",
        "trnUser"
})
public class BackendServiceHeader {

    // Fields are bound directly (FIELD access), so renaming one changes its XML element name
    // unless an annotation pins it; propOrder must list every field name.
    protected long msgUid;
    protected String name;
    protected String rcTrn;
    // Marshalled as xsd:dateTime; a null calendar leaves the element out even though the schema
    // marks it mandatory.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDate;
    // Primitive, so an absent trnSrc element unmarshals as 0 and cannot be told apart from a real
    // 0.
    protected int trnSrc;
    protected String trnSrcName;
    // Boxed because the element is optional; null means "not sent" and omits the element on
    // output.
    protected Long trnUid;
    // Only trnUser is flagged required here, although the schema also requires msgUid, trnDate and
    // trnSrc; primitives are always written anyway.
    @XmlElement(required = true)
    protected String trnUser;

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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rcTrn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRcTrn() {
        return rcTrn;
    }

    /**
     * Sets the value of the rcTrn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRcTrn(String value) {
        this.rcTrn = value;
    }

    /**
     * Gets the value of the trnDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTrnDate() {
        return trnDate;
    }

    /**
     * Sets the value of the trnDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTrnDate(XMLGregorianCalendar value) {
        this.trnDate = value;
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
     * Gets the value of the trnSrcName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnSrcName() {
        return trnSrcName;
    }

    /**
     * Sets the value of the trnSrcName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnSrcName(String value) {
        this.trnSrcName = value;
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

    /**
     * Gets the value of the trnUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnUser() {
        return trnUser;
    }

    /**
     * Sets the value of the trnUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnUser(String value) {
        this.trnUser = value;
    }

}
