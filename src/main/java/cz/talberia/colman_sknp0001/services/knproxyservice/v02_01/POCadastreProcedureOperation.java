/*
 * JAXB data holder for one procedure operation, adding a begin and end timestamp, a required
 * operation string and optional text to the inherited CadastreProcedureOperation. These are
 * marshalled in that order after the inherited content. The setters store values as given, without
 * comparing the two dates.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Operace řízení KN
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureOperation", propOrder = { "beginDate", "endDate", "procedureOperation", "text" })
public class POCadastreProcedureOperation
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreProcedureOperation
{

    // Both dates map to xs:dateTime and are required by the schema, so they are written with a
    // time component whenever set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Required operation string, qualified with the RealEstate namespace like every field in this
    // class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String procedureOperation;
    // Optional; left out of the XML when null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String text;

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getProcedureOperation() {
        return procedureOperation;
    }

    public void setProcedureOperation(String value) {
        this.procedureOperation = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
