package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NotificationMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage", propOrder = {
    "availableDate",
    "messageID",
    "cadastreEvents",
    "procedure"
})
public class NotificationMessage {

    // Required timestamp; the setter accepts null, so callers must set it before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availableDate;
    // A primitive long: it defaults to 0 when never set, and 0 is written out as a real ID.
    protected long messageID;
    @XmlElement(required = true)
    protected CadastreEvents cadastreEvents;
    // Required per the schema, but no check runs in this class; null is caught only by validation.
    @XmlElement(required = true)
    protected CadastreProcedureOZS procedure;

    /**
     * Gets the value of the availableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvailableDate() {
        return availableDate;
    }

    /**
     * Sets the value of the availableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvailableDate(XMLGregorianCalendar value) {
        this.availableDate = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     */
    public long getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     */
    public void setMessageID(long value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the cadastreEvents property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreEvents }
     *     
     */
    public CadastreEvents getCadastreEvents() {
        return cadastreEvents;
    }

    /**
     * Sets the value of the cadastreEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreEvents }
     *     
     */
    public void setCadastreEvents(CadastreEvents value) {
        this.cadastreEvents = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreProcedureOZS }
     *     
     */
    public CadastreProcedureOZS getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreProcedureOZS }
     *     
     */
    public void setProcedure(CadastreProcedureOZS value) {
        this.procedure = value;
    }

}
