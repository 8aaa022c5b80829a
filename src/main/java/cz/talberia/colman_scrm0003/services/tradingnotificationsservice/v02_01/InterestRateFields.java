package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Specific parameters for Interest rate
 * 			
 * 
 * <p>Java class for InterestRateFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateFields", propOrder = {
    "adjustedTerminationDate",
    "fixedRateLeg1",
    "fixedRateLeg2",
    "instrumentExpiryDate",
    "instrumentFullName",
    "irTermOfContractLeg1",
    "irTermOfContractLeg2",
    "periodMultiplier",
    "periodTenor",
    "priceMultiplier",
    "termOfUnderlyingIndex",
    "unadjustedDate"
})
public class InterestRateFields {

    // Optional, with no required flag; the date schema type means only year, month and day are
    // written, so time fields set on the calendar are not kept in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedTerminationDate;
    // Both leg rates are optional BigDecimal values; null omits the element, and BigDecimal keeps
    // the scale read from the XML.
    protected BigDecimal fixedRateLeg1;
    protected BigDecimal fixedRateLeg2;
    // Required in the schema, but JAXB does not reject a null field on marshalling unless schema
    // validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar instrumentExpiryDate;
    // Required elements are written in propOrder order, so renaming a field means updating
    // propOrder too, or JAXB fails at context creation.
    @XmlElement(required = true)
    protected String instrumentFullName;
    // Each leg has its own required term string; the two legs are independent fields with no cross
    // check in this class.
    @XmlElement(required = true)
    protected String irTermOfContractLeg1;
    @XmlElement(required = true)
    protected String irTermOfContractLeg2;
    // Boxed Integer so that an absent element stays null instead of defaulting to zero.
    protected Integer periodMultiplier;
    protected String periodTenor;
    // Required price multiplier; BigDecimal avoids rounding that a double would introduce on a
    // value read from the XML.
    @XmlElement(required = true)
    protected BigDecimal priceMultiplier;
    protected String termOfUnderlyingIndex;
    // Optional date; as with the other date fields, only the date part appears in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unadjustedDate;

    /**
     * Gets the value of the adjustedTerminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedTerminationDate() {
        return adjustedTerminationDate;
    }

    /**
     * Sets the value of the adjustedTerminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedTerminationDate(XMLGregorianCalendar value) {
        this.adjustedTerminationDate = value;
    }

    /**
     * Gets the value of the fixedRateLeg1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedRateLeg1() {
        return fixedRateLeg1;
    }

    /**
     * Sets the value of the fixedRateLeg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedRateLeg1(BigDecimal value) {
        this.fixedRateLeg1 = value;
    }

    /**
     * Gets the value of the fixedRateLeg2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedRateLeg2() {
        return fixedRateLeg2;
    }

    /**
     * Sets the value of the fixedRateLeg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedRateLeg2(BigDecimal value) {
        this.fixedRateLeg2 = value;
    }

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
     * Gets the value of the irTermOfContractLeg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrTermOfContractLeg1() {
        return irTermOfContractLeg1;
    }

    /**
     * Sets the value of the irTermOfContractLeg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrTermOfContractLeg1(String value) {
        this.irTermOfContractLeg1 = value;
    }

    /**
     * Gets the value of the irTermOfContractLeg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrTermOfContractLeg2() {
        return irTermOfContractLeg2;
    }

    /**
     * Sets the value of the irTermOfContractLeg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrTermOfContractLeg2(String value) {
        this.irTermOfContractLeg2 = value;
    }

    /**
     * Gets the value of the periodMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodMultiplier() {
        return periodMultiplier;
    }

    /**
     * Sets the value of the periodMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodMultiplier(Integer value) {
        this.periodMultiplier = value;
    }

    /**
     * Gets the value of the periodTenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodTenor() {
        return periodTenor;
    }

    /**
     * Sets the value of the periodTenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodTenor(String value) {
        this.periodTenor = value;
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

}
