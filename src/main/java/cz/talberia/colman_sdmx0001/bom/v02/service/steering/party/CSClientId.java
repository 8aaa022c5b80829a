package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CSClientId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = { "cluid" })
public class CSClientId extends CSClient {

	// Required element in the CDM Party namespace. Null passes through the setter unchecked and
	// only shows up when the XML is validated.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String cluid;

	/**
	 * Gets the value of the cluid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCluid() {
		return cluid;
	}

	/**
	 * Sets the value of the cluid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCluid(String value) {
		this.cluid = value;
	}

}
