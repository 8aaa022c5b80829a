package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the CDM ClientAppointment directly, not BareAppointment, so it carries only the
 * identifier, without times or a contact person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointmentId", propOrder = { "clientAppointmentId" })
public class ClientAppointmentId extends
		cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment.ClientAppointment {

	// Same element name and namespace as in IdentifiedClientAppointment, but declared on a
	// separate class hierarchy.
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
