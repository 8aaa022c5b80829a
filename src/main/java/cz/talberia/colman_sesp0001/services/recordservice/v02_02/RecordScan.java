package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Record Scan.
 * 
 * <p>
 * Java class for RecordScan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordScan", propOrder = { "scanDate", "deviceId" })
public class RecordScan
		extends
		cz.talberia.colman_sesp0001.cdm.v02.operations.documents.RecordScan {

	// Both fields extend the Documents RecordScan base type; elements of the base are written
	// before these two.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scanDate;
	// Lives in the ITSupport namespace, unlike scanDate, so its qualified name differs from the
	// other scan elements.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport", required = true)
	protected String deviceId;

	/**
	 * Gets the value of the scanDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getScanDate() {
		return scanDate;
	}

	/**
	 * Sets the value of the scanDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScanDate(XMLGregorianCalendar value) {
		this.scanDate = value;
	}

	/**
	 * Gets the value of the deviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Sets the value of the deviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceId(String value) {
		this.deviceId = value;
	}

}
