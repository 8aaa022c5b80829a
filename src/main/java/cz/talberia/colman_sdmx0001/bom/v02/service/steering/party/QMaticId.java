package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment.QMatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the identifier in a CDM QMatic subtype. BareAppointment and TimeSlot refer to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QMaticId", propOrder = { "qMaticId" })
public class QMaticId extends QMatic {

	// Required in the CDM Appointment namespace.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
	protected String qMaticId;

	/**
	 * Gets the value of the qMaticId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQMaticId() {
		return qMaticId;
	}

	/**
	 * Sets the value of the qMaticId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQMaticId(String value) {
		this.qMaticId = value;
	}

}
