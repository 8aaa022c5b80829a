package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The schema type name starts with a lowercase letter, unlike the other types here. A lookup by
 * type name must match it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentIssuerRatingAttributeGroup", propOrder = {
    "currentIssuerId",
    "currentIssuerRatingDate"
})
public class CurrentIssuerRatingAttributeGroup {

    // The identifier is a BigDecimal, so it is mapped as a decimal rather than an integer, and
    // values such as "12.0" bind without error.
    @XmlElement(required = true)
    protected BigDecimal currentIssuerId;
    // Marshalled as xsd:date, so only the date part is expected. Time fields set on the calendar
    // do not belong in this value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar currentIssuerRatingDate;

    /**
     * Gets the value of the currentIssuerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentIssuerId() {
        return currentIssuerId;
    }

    /**
     * Sets the value of the currentIssuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentIssuerId(BigDecimal value) {
        this.currentIssuerId = value;
    }

    /**
     * Gets the value of the currentIssuerRatingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentIssuerRatingDate() {
        return currentIssuerRatingDate;
    }

    /**
     * Sets the value of the currentIssuerRatingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentIssuerRatingDate(XMLGregorianCalendar value) {
        this.currentIssuerRatingDate = value;
    }

}
