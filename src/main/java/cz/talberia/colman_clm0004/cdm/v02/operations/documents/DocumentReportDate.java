package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentReportDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReportDate", propOrder = {
    "reportDate"
})
public class DocumentReportDate {

    // Maps to xs:date, so only the date part is written; any time fields set on the value are not
    // part of the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportDate;

    /**
     * Gets the value of the reportDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportDate() {
        // Null when the element was absent from the input.
        return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportDate(XMLGregorianCalendar value) {
        // Null is allowed and leaves the element out when marshalled.
        this.reportDate = value;
    }

}
