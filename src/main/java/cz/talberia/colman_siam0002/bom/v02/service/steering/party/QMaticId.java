package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import cz.talberia.colman_siam0002.cdm.v02.steering.appointment.QMatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QMaticId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QMaticId">
 *   &lt;complexContent>
 *     &lt;extension base="QMatic">
 *       &lt;sequence>
 *         &lt;element name="qMaticId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QMaticId", propOrder = { "qMaticId" })
public class QMaticId extends QMatic {

	// Uses the Appointment CDM namespace rather than this package's BOM namespace; changing it
	// alters the element name on the wire. Required, but null is not rejected without schema
	// validation.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Appointment", required = true)
	protected String qMaticId;

	/**
	 * Gets the value of the qMaticId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQMaticId() {
		// Returns null if the element was missing from unmarshalled input.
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
