package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the advisor and the contact person after the inherited BareAppointment elements. Subclass
 * elements follow the parent's propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppointment", propOrder = { "advisor", "person" })
@XmlSeeAlso( { IdentifiedClientAppointment.class })
public class ClientAppointment extends BareAppointment {

	// Optional and in the package default namespace; null leaves the element out.
	protected EmployeeId advisor;
	// Required and in the package default namespace, unlike the CDM-namespaced fields it inherits.
	@XmlElement(required = true)
	protected ContactPerson person;

	/**
	 * Gets the value of the advisor property.
	 * 
	 * @return possible object is {@link EmployeeId }
	 * 
	 */
	public EmployeeId getAdvisor() {
		return advisor;
	}

	/**
	 * Sets the value of the advisor property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeId }
	 * 
	 */
	public void setAdvisor(EmployeeId value) {
		this.advisor = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link ContactPerson }
	 * 
	 */
	public ContactPerson getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactPerson }
	 * 
	 */
	public void setPerson(ContactPerson value) {
		this.person = value;
	}

}
