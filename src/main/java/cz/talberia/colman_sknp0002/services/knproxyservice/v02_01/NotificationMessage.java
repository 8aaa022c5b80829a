/*
 * Represents one notification: when it became available, its numeric id, the cadastre events it
 * reports and the procedure it belongs to. The three object fields are marked required, but their
 * setters accept null.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage", propOrder = {
    "availableDate",
    "messageID",
    "cadastreEvents",
    "procedure"
})
@SuppressWarnings("all") public class NotificationMessage {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availableDate;
    // A primitive long, so the id is always written and reads back as 0 when the element is
    // missing; an unset id cannot be told apart from id 0.
    protected long messageID;
    @XmlElement(required = true)
    protected CadastreEvents cadastreEvents;
    // Holds the caller's reference as is, since setProcedure does not copy it.
    @XmlElement(required = true)
    protected CadastreProcedureOZS procedure;

    public XMLGregorianCalendar getAvailableDate() {
        return availableDate;
    }

    public void setAvailableDate(XMLGregorianCalendar value) {
        this.availableDate = value;
    }

    public long getMessageID() {
        return messageID;
    }

    public void setMessageID(long value) {
        this.messageID = value;
    }

    public CadastreEvents getCadastreEvents() {
        return cadastreEvents;
    }

    public void setCadastreEvents(CadastreEvents value) {
        this.cadastreEvents = value;
    }

    public CadastreProcedureOZS getProcedure() {
        return procedure;
    }

    public void setProcedure(CadastreProcedureOZS value) {
        this.procedure = value;
    }

}
