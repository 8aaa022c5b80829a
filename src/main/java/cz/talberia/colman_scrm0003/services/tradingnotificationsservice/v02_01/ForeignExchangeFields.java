package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ForeignExchangeFields complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ForeignExchangeFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instrumentExpiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="instrumentFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instrumentValueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignExchangeFields", propOrder = {
    "instrumentExpiryDate",
    "instrumentFullName",
    "instrumentValueDate"
})
public class ForeignExchangeFields {

    // Both dates are optional xs:date values. A time part, if present, is not written in the date
    // form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar instrumentExpiryDate;
    // This is the only required element of ForeignExchangeFields.
    @XmlElement(required = true)
    protected String instrumentFullName;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar instrumentValueDate;

    /**
     * Gets the value of the instrumentExpiryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInstrumentExpiryDate() {
        return instrumentExpiryDate;
    }

    /**
     * Sets the value of the instrumentExpiryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInstrumentExpiryDate(XMLGregorianCalendar value) {
        this.instrumentExpiryDate = value;
    }

    /**
     * Gets the value of the instrumentFullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentFullName() {
        return instrumentFullName;
    }

    /**
     * Sets the value of the instrumentFullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentFullName(String value) {
        this.instrumentFullName = value;
    }

    /**
     * Gets the value of the instrumentValueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInstrumentValueDate() {
        return instrumentValueDate;
    }

    /**
     * Sets the value of the instrumentValueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInstrumentValueDate(XMLGregorianCalendar value) {
        this.instrumentValueDate = value;
    }

}
