/*
 * Record of an insolvency-register entry as named by its fields, all five of which are required
 * strings or dates. JAXB binds the fields directly and writes them in the order event, start date,
 * file number, state, file URL.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIsir", propOrder = {
    "isirEvent",
    "isirEventDateFrom",
    "isirFileNumber",
    "isirState",
    "urlIsirFile"
})
public class ClientIsir {

    // Every field in this class is marked required, so a complete element needs all five values to
    // be set.
    @XmlElement(required = true)
    protected String isirEvent;
    // Mapped as xs:date, so only the date part of the calendar is written out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar isirEventDateFrom;
    @XmlElement(required = true)
    protected String isirFileNumber;
    @XmlElement(required = true)
    protected String isirState;
    // Kept as a plain string; no URL form is checked here.
    @XmlElement(required = true)
    protected String urlIsirFile;

    public String getIsirEvent() {
        return isirEvent;
    }

    public void setIsirEvent(String value) {
        this.isirEvent = value;
    }

    public XMLGregorianCalendar getIsirEventDateFrom() {
        return isirEventDateFrom;
    }

    public void setIsirEventDateFrom(XMLGregorianCalendar value) {
        this.isirEventDateFrom = value;
    }

    public String getIsirFileNumber() {
        return isirFileNumber;
    }

    public void setIsirFileNumber(String value) {
        this.isirFileNumber = value;
    }

    // Plain getter; it returns null until set or unmarshalled.
    public String getIsirState() {
        return isirState;
    }

    public void setIsirState(String value) {
        this.isirState = value;
    }

    public String getUrlIsirFile() {
        return urlIsirFile;
    }

    public void setUrlIsirFile(String value) {
        this.urlIsirFile = value;
    }

}
