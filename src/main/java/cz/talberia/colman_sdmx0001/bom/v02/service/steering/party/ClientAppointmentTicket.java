package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientAppointmentTicket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointmentTicket", propOrder = { "ticketNumber" })
public class ClientAppointmentTicket extends
		cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment.ClientAppointmentTicket {

	// BigInteger places no size limit on the number. Required, yet the setter accepts null.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
	protected BigInteger ticketNumber;

	/**
	 * Gets the value of the ticketNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * Sets the value of the ticketNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTicketNumber(BigInteger value) {
		this.ticketNumber = value;
	}

}
