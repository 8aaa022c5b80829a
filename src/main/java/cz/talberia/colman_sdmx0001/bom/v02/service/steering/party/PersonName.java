package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0001.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is additionalDegree, degree, forename, surname, not the order a name is usually read
 * in. Reordering breaks schema sequence validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = { "additionalDegree", "degree",
		"forename", "surname" })
@XmlSeeAlso( { ContactPerson.class })
public class PersonName extends Person {

	// Optional; null omits the element.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String additionalDegree;
	// Optional; null omits the element.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String degree;
	// Required by the schema. The setter accepts null and the empty string, so only validation
	// enforces presence.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String forename;
	// Required like the forename, with no check in the setter.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String surname;

	/**
	 * Gets the value of the additionalDegree property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalDegree() {
		return additionalDegree;
	}

	/**
	 * Sets the value of the additionalDegree property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalDegree(String value) {
		this.additionalDegree = value;
	}

	/**
	 * Gets the value of the degree property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegree() {
		return degree;
	}

	/**
	 * Sets the value of the degree property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegree(String value) {
		this.degree = value;
	}

	/**
	 * Gets the value of the forename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForename() {
		return forename;
	}

	/**
	 * Sets the value of the forename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForename(String value) {
		this.forename = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

}
