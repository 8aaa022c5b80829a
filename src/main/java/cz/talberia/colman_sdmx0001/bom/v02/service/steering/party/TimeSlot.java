package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A root type with no CDM parent. The field name "startTtime" is also the XML element name, so
 * renaming it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSlot", propOrder = { "startTtime", "qMatic" })
public class TimeSlot {

	// Placed in the package default namespace, since no namespace is given.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTtime;
	// Required; refers to the same QMaticId type that BareAppointment uses.
	@XmlElement(required = true)
	protected QMaticId qMatic;

	/**
	 * Gets the value of the startTtime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTtime() {
		return startTtime;
	}

	/**
	 * Sets the value of the startTtime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTtime(XMLGregorianCalendar value) {
		this.startTtime = value;
	}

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

}
