package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Adds client appointment id to ClientAppointment */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedClientAppointment", propOrder = { "clientAppointmentId" })
public class IdentifiedClientAppointment extends ClientAppointment {

	// Appended after the advisor and person elements of ClientAppointment, since subclass elements
	// follow inherited ones.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
	protected String clientAppointmentId;

	/**
	 * Gets the value of the clientAppointmentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientAppointmentId() {
		return clientAppointmentId;
	}

	/**
	 * Sets the value of the clientAppointmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientAppointmentId(String value) {
		this.clientAppointmentId = value;
	}

}
