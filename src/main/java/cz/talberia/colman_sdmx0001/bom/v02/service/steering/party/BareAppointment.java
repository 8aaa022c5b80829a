package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB type for the BOM appointment. Fields bind directly, not through getters, and are written in
 * propOrder order. Changing that order changes the element sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BareAppointment", propOrder = { "qMatic",
		"appointmentDescription", "appointmentEnd", "appointmentStart",
		"servingDomain" })
@XmlSeeAlso( { ClientAppointment.class })
public class BareAppointment extends
		cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment.ClientAppointment {

	// Has no namespace override, so it uses the package default namespace. The other appointment
	// fields are placed in the CDM Appointment namespace.
	@XmlElement(required = true)
	protected QMaticId qMatic;
	// The only optional element of this type; null means the element is left out.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment")
	protected String appointmentDescription;

	// Required by the schema, but the setter still accepts null. Nothing here checks that the end
	// comes after the start.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar appointmentEnd;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar appointmentStart;
	// Written last, after the start time, as propOrder fixes.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
	protected String servingDomain;

	/**
	 * Gets the value of the qMatic property.
	 * 
	 * @return possible object is {@link QMaticId }
	 * 
	 */
	public QMaticId getQMatic() {
		return qMatic;
	}

	/**
	 * Sets the value of the qMatic property.
	 * 
	 * @param value
	 *            allowed object is {@link QMaticId }
	 * 
	 */
	public void setQMatic(QMaticId value) {
		this.qMatic = value;
	}

	/**
	 * Gets the value of the appointmentDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppointmentDescription() {
		return appointmentDescription;
	}

	/**
	 * Sets the value of the appointmentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppointmentDescription(String value) {
		this.appointmentDescription = value;
	}

	/**
	 * Gets the value of the appointmentEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAppointmentEnd() {
		return appointmentEnd;
	}

	/**
	 * Sets the value of the appointmentEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAppointmentEnd(XMLGregorianCalendar value) {
		this.appointmentEnd = value;
	}

	/**
	 * Gets the value of the appointmentStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAppointmentStart() {
		return appointmentStart;
	}

	/**
	 * Sets the value of the appointmentStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAppointmentStart(XMLGregorianCalendar value) {
		this.appointmentStart = value;
	}

	/**
	 * Gets the value of the servingDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServingDomain() {
		return servingDomain;
	}

	/**
	 * Sets the value of the servingDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServingDomain(String value) {
		this.servingDomain = value;
	}

}
