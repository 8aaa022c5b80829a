/*
 * Holds three optional filter values for a message query. Each is a reference type, so a null
 * field is simply left out of the XML.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFilter", propOrder = {
    "dateFrom",
    "messageIDFrom",
    "cadastreProcedureNumber"
})
@SuppressWarnings("all") public class MessageFilter {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // A Long rather than a long, so no lower id is sent unless one is set. It has no @XmlElement
    // and maps by its field name.
    protected Long messageIDFrom;
    // The only field here that names the RealEstate namespace explicitly.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreProcedureNumber;

    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    public Long getMessageIDFrom() {
        return messageIDFrom;
    }

    public void setMessageIDFrom(Long value) {
        this.messageIDFrom = value;
    }

    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    public void setCadastreProcedureNumber(String value) {
        this.cadastreProcedureNumber = value;
    }

}
