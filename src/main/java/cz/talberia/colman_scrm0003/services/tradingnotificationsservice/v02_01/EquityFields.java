package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EquityFields complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="EquityFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instrumentFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameOfUnderlyingIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceMultiplier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="strikePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="strikePriceCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termOfUnderlyingIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unadjustedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="underlyingInstrumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquityFields", propOrder = {
    "instrumentFullName",
    "nameOfUnderlyingIndex",
    "priceMultiplier",
    "strikePrice",
    "strikePriceCurrency",
    "termOfUnderlyingIndex",
    "unadjustedDate",
    "underlyingInstrumentId"
})
public class EquityFields {

    // This is the only required element of EquityFields. Null values are omitted on output, not
    // rejected.
    @XmlElement(required = true)
    protected String instrumentFullName;
    protected String nameOfUnderlyingIndex;
    protected BigDecimal priceMultiplier;
    protected BigDecimal strikePrice;
    protected String strikePriceCurrency;
    protected String termOfUnderlyingIndex;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unadjustedDate;
    // This element is optional here, unlike its counterpart in CreditFields.
    protected String underlyingInstrumentId;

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
     * Gets the value of the nameOfUnderlyingIndex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameOfUnderlyingIndex() {
        return nameOfUnderlyingIndex;
    }

    /**
     * Sets the value of the nameOfUnderlyingIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameOfUnderlyingIndex(String value) {
        this.nameOfUnderlyingIndex = value;
    }

    /**
     * Gets the value of the priceMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceMultiplier() {
        return priceMultiplier;
    }

    /**
     * Sets the value of the priceMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceMultiplier(BigDecimal value) {
        this.priceMultiplier = value;
    }

    /**
     * Gets the value of the strikePrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStrikePrice() {
        return strikePrice;
    }

    /**
     * Sets the value of the strikePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStrikePrice(BigDecimal value) {
        this.strikePrice = value;
    }

    /**
     * Gets the value of the strikePriceCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrikePriceCurrency() {
        return strikePriceCurrency;
    }

    /**
     * Sets the value of the strikePriceCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrikePriceCurrency(String value) {
        this.strikePriceCurrency = value;
    }

    /**
     * Gets the value of the termOfUnderlyingIndex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTermOfUnderlyingIndex() {
        return termOfUnderlyingIndex;
    }

    /**
     * Sets the value of the termOfUnderlyingIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTermOfUnderlyingIndex(String value) {
        this.termOfUnderlyingIndex = value;
    }

    /**
     * Gets the value of the unadjustedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUnadjustedDate() {
        return unadjustedDate;
    }

    /**
     * Sets the value of the unadjustedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUnadjustedDate(XMLGregorianCalendar value) {
        this.unadjustedDate = value;
    }

    /**
     * Gets the value of the underlyingInstrumentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderlyingInstrumentId() {
        return underlyingInstrumentId;
    }

    /**
     * Sets the value of the underlyingInstrumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderlyingInstrumentId(String value) {
        this.underlyingInstrumentId = value;
    }

}
