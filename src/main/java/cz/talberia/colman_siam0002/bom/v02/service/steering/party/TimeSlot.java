package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimeSlot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeSlot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTtime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="qMatic" type="QMaticId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSlot", propOrder = { "startTtime", "qMatic" })
public class TimeSlot {

	// The field name keeps the schema spelling startTtime; renaming it changes the XML element
	// name and breaks the propOrder entry.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTtime;
	// Required, but nothing here rejects null; this element takes the package default namespace
	// because no namespace attribute is given.
	@XmlElement(required = true)
	protected QMaticId qMatic;

	/**
	 * Gets the value of the startTtime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTtime() {
		// The returned calendar is the stored object itself, so changes to it alter this slot.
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
