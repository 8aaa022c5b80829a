/*
 * JAXB data holder for one procedure event, adding a creation timestamp, optional text and a
 * required event string to the inherited CadastreProcedureEvent. These are written in that order
 * after the inherited content. The accessors only read and write the fields, with no checks.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreProcedureEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Událost řízení KN
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureEvent", propOrder = { "createdDate", "text", "procedureEvent" })
public class POCadastreProcedureEvent
    extends CadastreProcedureEvent
{

    // Mapped as xs:dateTime, so the time of day is kept; required only marks the schema, and the
    // setter accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Optional; a null value is left out of the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String text;
    // Required event string, qualified with the RealEstate namespace like the other two fields.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String procedureEvent;

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getProcedureEvent() {
        return procedureEvent;
    }

    public void setProcedureEvent(String value) {
        this.procedureEvent = value;
    }

}
