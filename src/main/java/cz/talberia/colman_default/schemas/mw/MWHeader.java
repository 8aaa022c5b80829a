package cz.talberia.colman_default.schemas.mw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msguid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="trnsrc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="trnsrcname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trnuid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rctrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trnuser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trndate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sync" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="trndebug" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cachetime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="correlationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeToLive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "MWHeader")
public class MWHeader {

    // The type uses xs:all, so the empty propOrder lets elements arrive in any order.
    protected String name;
    // Primitive: a missing msguid reads as 0 and is always written, since it cannot be null.
    protected long msguid;
    // Primitive: a missing trnsrc reads as 0 and is always written.
    protected int trnsrc;
    protected String trnsrcname;
    // Wrapper Long so the optional trnuid can be left out; null means absent.
    protected Long trnuid;
    protected String rctrn;
    // Required in the schema, but null is still accepted and no check enforces it here.
    @XmlElement(required = true)
    protected String trnuser;
    // Maps to xs:dateTime; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trndate;
    protected String version;
    protected String sync;
    protected String confirm;
    // Wrapper so the optional timeout can be absent rather than 0.
    protected Integer timeout;
    protected String trndebug;
    // xs:integer is unbounded, hence BigInteger rather than int or long.
    protected BigInteger cachetime;
    protected String correlationId;
    // Kept as text; no format is parsed or checked here.
    protected String timeToLive;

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
     * Gets the value of the msguid property.
     * 
     */
    public long getMsguid() {
        // Returns 0 if the element was never supplied, which cannot be told apart from an explicit
        // 0.
        return msguid;
    }

    /**
     * Sets the value of the msguid property.
     * 
     */
    public void setMsguid(long value) {
        this.msguid = value;
    }

    /**
     * Gets the value of the trnsrc property.
     * 
     */
    public int getTrnsrc() {
        // Returns 0 if the element was never supplied.
        return trnsrc;
    }

    /**
     * Sets the value of the trnsrc property.
     * 
     */
    public void setTrnsrc(int value) {
        this.trnsrc = value;
    }

    /**
     * Gets the value of the trnsrcname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnsrcname() {
        return trnsrcname;
    }

    /**
     * Sets the value of the trnsrcname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnsrcname(String value) {
        this.trnsrcname = value;
    }

    /**
     * Gets the value of the trnuid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrnuid() {
        // Null when the optional element was absent.
        return trnuid;
    }

    /**
     * Sets the value of the trnuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrnuid(Long value) {
        this.trnuid = value;
    }

    /**
     * Gets the value of the rctrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRctrn() {
        return rctrn;
    }

    /**
     * Sets the value of the rctrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRctrn(String value) {
        this.rctrn = value;
    }

    /**
     * Gets the value of the trnuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnuser() {
        // May be null despite being required in the schema.
        return trnuser;
    }

    /**
     * Sets the value of the trnuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnuser(String value) {
        this.trnuser = value;
    }

    /**
     * Gets the value of the trndate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrndate() {
        return trndate;
    }

    /**
     * Sets the value of the trndate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrndate(XMLGregorianCalendar value) {
        this.trndate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the sync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSync(String value) {
        this.sync = value;
    }

    /**
     * Gets the value of the confirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm() {
        return confirm;
    }

    /**
     * Sets the value of the confirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm(String value) {
        this.confirm = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        // Null when absent; no unit or range is checked here.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the trndebug property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrndebug() {
        return trndebug;
    }

    /**
     * Sets the value of the trndebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrndebug(String value) {
        this.trndebug = value;
    }

    /**
     * Gets the value of the cachetime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCachetime() {
        // Null when absent; no range is checked.
        return cachetime;
    }

    /**
     * Sets the value of the cachetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCachetime(BigInteger value) {
        this.cachetime = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the timeToLive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeToLive(String value) {
        this.timeToLive = value;
    }

}
