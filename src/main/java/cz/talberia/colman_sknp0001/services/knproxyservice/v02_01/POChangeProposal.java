/*
 * JAXB data holder for one change proposal, adding a procedure number, an author, a timestamp and
 * a status to the inherited ChangeProposal. These are written in that order after the inherited
 * content. All four elements are optional and qualified with the RealEstate namespace, and the
 * accessors only read and replace fields.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.ChangeProposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Návrh změny
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_ChangeProposal", propOrder = { "cadastreProcedureNumber", "createdBy", "date", "status" })
public class POChangeProposal
    extends ChangeProposal
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreProcedureNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String createdBy;
    // Mapped as xs:dateTime, so both the date and the time of day are kept; the getter returns the
    // stored mutable calendar, not a copy.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String status;

    // Held as text, so a procedure number's formatting is kept exactly as supplied.
    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    public void setCadastreProcedureNumber(String value) {
        this.cadastreProcedureNumber = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
