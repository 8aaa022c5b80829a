/*
 * Maps the PO_CadastreProcedureEvent XML type, which adds three elements to the
 * CadastreProcedureEvent type it extends: a created dateTime, optional text and a procedure event
 * string. All three are in the RealEstate operations namespace, in the order propOrder gives.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CadastreProcedureEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureEvent", propOrder = {
    "createdDate",
    "text",
    "procedureEvent"
})
public class POCadastreProcedureEvent
    extends CadastreProcedureEvent
{

    // Being required marks the element as mandatory in a schema built from these classes. The
    // setter still accepts null, and a null value is simply omitted when marshalling without
    // validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The only element of the three that is not required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String text;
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

	// Stores the value unchecked; an empty string is kept and written as an empty element.
	public void setProcedureEvent(String value) {
		this.procedureEvent = value;
	}

}
