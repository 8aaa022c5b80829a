/*
 * JAXB bean for schema type DocumentReportDate carrying a single reportDate field.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReportDate", propOrder = {
    "reportDate"
})
public class DocumentReportDate {

    // Mapped to xs:date, so JAXB writes it as a date without a time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportDate;

    
    // Null if the element was absent or was never set.
    public XMLGregorianCalendar getReportDate() {
        return reportDate;
    }

    public void setReportDate(XMLGregorianCalendar value) {
        this.reportDate = value;
    }

}
