package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without the accessors, and propOrder
 * fixes the element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteAccept", propOrder = {
    "timestamp",
    "timestampMicroSec",
    "uniqueQuoteId"
})
public class QuoteAccept {

    // Marked required in the schema, but a null value is not rejected when marshalling unless
    // schema validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Nullable wrapper type, so the element is left out of the XML when unset, whereas a primitive
    // would always be written.
    protected Integer timestampMicroSec;
    // Required by the schema; nothing here checks it is non-null or unique.
    @XmlElement(required = true)
    protected String uniqueQuoteId;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the timestampMicroSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimestampMicroSec() {
        return timestampMicroSec;
    }

    /**
     * Sets the value of the timestampMicroSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimestampMicroSec(Integer value) {
        this.timestampMicroSec = value;
    }

    /**
     * Gets the value of the uniqueQuoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueQuoteId() {
        return uniqueQuoteId;
    }

    /**
     * Sets the value of the uniqueQuoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueQuoteId(String value) {
        this.uniqueQuoteId = value;
    }

}
