package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.movable;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MovabaleAssetItemAttr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MovabaleAssetItemAttr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentValuationPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mnfgNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovabaleAssetItemAttr", propOrder = {
        "currency",
        "currentValuationPrice",
        "mnfgNo",
        "purchasePrice",
        "valueDate"
})
public class MovabaleAssetItemAttr {
    // Required by the schema, but JAXB does not reject a missing element on unmarshal unless
    // schema validation is on, so the field can still be null.
    @XmlElement(required = true)
    protected String currency;
    // The value is kept as BigDecimal so decimal amounts stay exact; comparing two values with
    // equals also compares scale, so 1.0 and 1.00 differ, and compareTo should be used instead.
    @XmlElement(required = true)
    protected BigDecimal currentValuationPrice;
    // This is the only optional element in the type (minOccurs 0); a null value means the element
    // is left out when marshalled.
    protected String mnfgNo;
    // Required and exact, like currentValuationPrice; no rule here ties it to that value or to the
    // currency.
    @XmlElement(required = true)
    protected BigDecimal purchasePrice;
    // Marshalled as an xs:date, so only the date part is written. Any time fields set on the
    // calendar are not expected in the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueDate;

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        // The value comes back exactly as it was unmarshalled or set, with no trimming or code
        // check.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currentValuationPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentValuationPrice() {
        return currentValuationPrice;
    }

    /**
     * Sets the value of the currentValuationPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentValuationPrice(BigDecimal value) {
        this.currentValuationPrice = value;
    }

    /**
     * Gets the value of the mnfgNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnfgNo() {
        return mnfgNo;
    }

    /**
     * Sets the value of the mnfgNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnfgNo(String value) {
        this.mnfgNo = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the valueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

}
