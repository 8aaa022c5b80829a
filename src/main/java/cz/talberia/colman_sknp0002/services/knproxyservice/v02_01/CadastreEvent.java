/*
 * One cadastre event: when it happened, its type as a free string, and the ownership certificate
 * changes it carries. All three elements are marked required and written in propOrder, and JAXB
 * binds the fields directly.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreEvent", propOrder = {
    "eventDate",
    "eventType",
    "ownershipCertificateChanges"
})
public class CadastreEvent {

    // eventDate is written as xs:dateTime. eventType is a plain string, so nothing in this class
    // limits it to a fixed set of values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(required = true)
    protected String eventType;
    @XmlElement(required = true)
    protected OwnershipCertificateChanges ownershipCertificateChanges;

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public String getEventType() {
        return eventType;
    }
    public void setEventType(String value) {
        this.eventType = value;
    }

    public OwnershipCertificateChanges getOwnershipCertificateChanges() {
        return ownershipCertificateChanges;
    }
    public void setOwnershipCertificateChanges(OwnershipCertificateChanges value) {
        this.ownershipCertificateChanges = value;
    }
}
