package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import cz.talberia.colman_siam0002.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonName">
 *   &lt;complexContent>
 *     &lt;extension base="Person">
 *       &lt;sequence>
 *         &lt;element name="additionalDegree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="degree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = { "additionalDegree", "degree", "forename", "surname" })
@XmlSeeAlso({ ContactPerson.class })
public class PersonName extends Person {

	// Element names for these fields live in the Party CDM namespace, not this package's BOM
	// namespace, so the namespace attribute must stay when renaming or moving fields.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String additionalDegree;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String degree;
	// Required in the schema, but JAXB does not enforce this on marshalling; a null forename is
	// simply omitted unless schema validation is switched on.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String forename;
	// Required like forename; field order follows propOrder, so additionalDegree, degree,
	// forename, surname must keep this sequence.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String surname;

	/**
	 * Gets the value of the additionalDegree property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalDegree() {
		// Returns null when the optional additionalDegree element was absent.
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
		// Returns null when the optional degree element was absent.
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
