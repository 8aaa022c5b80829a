package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for C10Fields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C10Fields", propOrder = {
    "instrumentFullName",
    "unadjustedDate"
})
public class C10Fields {

    // Required name; a null value is left out on output instead of causing an error.
    @XmlElement(required = true)
    protected String instrumentFullName;
    // xs:date keeps only the date and an optional timezone; no business day adjustment is applied
    // here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unadjustedDate;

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
