package cz.talberia.colman_sesp0001.bom.v02.service.steering.party;

import cz.talberia.colman_sesp0001.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PersonName
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName",
         propOrder = {
"additionalDegree",
"degree",
"forename",
"surname"
})
public class PersonName
    extends Person
{


    //Title displayed after the name
	@XmlElement(name = "additionalDegree",
	                 namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String additionalDegree;
	//Title displayed before the name
	@XmlElement(name = "degree",
	                 namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String degree;
	//First name of a person
	@XmlElement(name = "forename",
	                 namespace = "http://talberia.cz/CDM/v02/Steering/Party",
	                 required = true)
	protected String forename;
	//Last name of a person
	@XmlElement(name = "surname",
	                 namespace = "http://talberia.cz/CDM/v02/Steering/Party",
	                 required = true)
	protected String surname;

	/**
	 * Gets the value of the additionalDegree property.
	 * 
	 */
	public String getAdditionalDegree() {
		// additionalDegree and degree are optional, while forename and surname are required. The
		// XML order follows propOrder, not the order of declaration.
		return this.additionalDegree;
	}

	/**
	 * Sets the value of the additionalDegree property.
	 * 
	 */
	public void setAdditionalDegree(String value) {
		this.additionalDegree = value;
	}

	/**
	 * Gets the value of the degree property.
	 * 
	 */
	public String getDegree() {
		return this.degree;
	}

	/**
	 * Sets the value of the degree property.
	 * 
	 */
	public void setDegree(String value) {
		this.degree = value;
	}

	/**
	 * Gets the value of the forename property.
	 */
	public String getForename() {
		// Null here means a document marshalled from this object will not validate, because
		// forename is required.
		return this.forename;
	}

	/**
	 * Sets the value of the forename property.
	 * 
	 */
	public void setForename(String value) {
		this.forename = value;
	}

	/**
	 * Gets the value of the surname property.
	 */
	public String getSurname() {
		// surname is required in the same way as forename.
		return this.surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}
}
