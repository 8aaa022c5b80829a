package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CommodityFields complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CommodityFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="energyLegDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrumentFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instrumentValueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="priceCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unadjustedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="underlyingAgricultural" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="underlyingAgriculturalDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="underlyingEnergy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="underlyingEnergyDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="underlyingMetal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityFields", propOrder = {
    "delivery",
    "energyLegDetails",
    "instrumentFullName",
    "instrumentValueDate",
    "priceCurrency",
    "unadjustedDate",
    "underlyingAgricultural",
    "underlyingAgriculturalDetails",
    "underlyingEnergy",
    "underlyingEnergyDetails",
    "underlyingMetal"
})
public class CommodityFields {

    // Fields are bound directly, because the accessor type is FIELD. Marshalled element order
    // comes from propOrder, not from the order of these declarations. A field renamed here must
    // also be renamed in propOrder, or the JAXB context fails to build.
    protected String delivery;
    protected String energyLegDetails;
    // This is the only required element of CommodityFields. Marshalling does not reject a null
    // value, and the element is simply left out. A schema-validating reader would then reject the
    // document, so callers must set this field themselves.
    @XmlElement(required = true)
    protected String instrumentFullName;
    // An xs:date holds no time of day. A calendar that carries hours or a timezone is still
    // written in the date lexical form, for example 2024-03-15.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar instrumentValueDate;
    // The currency is free text. Nothing here checks that it is a three-letter code, so any string
    // passes through unchanged.
    protected String priceCurrency;
    // This field is bound as xs:date like instrumentValueDate. The two dates are independent, and
    // neither is derived from the other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unadjustedDate;
    // All the underlying fields are optional strings. When a value is null, its element is omitted
    // rather than written empty.
    protected String underlyingAgricultural;
    protected String underlyingAgriculturalDetails;
    protected String underlyingEnergy;
    protected String underlyingEnergyDetails;
    protected String underlyingMetal;

    /**
     * Gets the value of the delivery property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivery(String value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the energyLegDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergyLegDetails() {
        return energyLegDetails;
    }

    /**
     * Sets the value of the energyLegDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergyLegDetails(String value) {
        this.energyLegDetails = value;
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

    /**
     * Gets the value of the priceCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCurrency() {
        return priceCurrency;
    }

    /**
     * Sets the value of the priceCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCurrency(String value) {
        this.priceCurrency = value;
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
     * Gets the value of the underlyingAgricultural property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderlyingAgricultural() {
        return underlyingAgricultural;
    }

    /**
     * Sets the value of the underlyingAgricultural property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderlyingAgricultural(String value) {
        this.underlyingAgricultural = value;
    }

    /**
     * Gets the value of the underlyingAgriculturalDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderlyingAgriculturalDetails() {
        return underlyingAgriculturalDetails;
    }

    /**
     * Sets the value of the underlyingAgriculturalDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderlyingAgriculturalDetails(String value) {
        this.underlyingAgriculturalDetails = value;
    }

    /**
     * Gets the value of the underlyingEnergy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderlyingEnergy() {
        return underlyingEnergy;
    }

    /**
     * Sets the value of the underlyingEnergy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderlyingEnergy(String value) {
        this.underlyingEnergy = value;
    }

    /**
     * Gets the value of the underlyingEnergyDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderlyingEnergyDetails() {
        return underlyingEnergyDetails;
    }

    /**
     * Sets the value of the underlyingEnergyDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderlyingEnergyDetails(String value) {
        this.underlyingEnergyDetails = value;
    }

    /**
     * Gets the value of the underlyingMetal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderlyingMetal() {
        return underlyingMetal;
    }

    /**
     * Sets the value of the underlyingMetal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderlyingMetal(String value) {
        this.underlyingMetal = value;
    }

}
