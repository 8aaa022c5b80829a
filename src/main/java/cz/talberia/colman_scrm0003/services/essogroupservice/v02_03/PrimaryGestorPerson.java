package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing data about a person.
 * 
 * <p>
 * Java class for PrimaryGestorPerson complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryGestorPerson", propOrder = {
		"forename",
		"surname"
})
public class PrimaryGestorPerson
	extends Person
{

	// forename and surname are redeclared in this subclass with the Party namespace and required
	// set, and this type writes them in the order forename, surname.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String forename;
	// required = true only marks the element as mandatory in the generated schema; setSurname
	// still accepts null and the field stays null until set.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String surname;

	/**
	 * Gets the value of the forename property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getForename() {
		return forename;
	}

	/**
	 * Sets the value of the forename property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setForename(String value) {
		this.forename = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

}
