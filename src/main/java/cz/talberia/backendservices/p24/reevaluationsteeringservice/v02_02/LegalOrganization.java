package cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization", propOrder = { "partyContactMechanisms", "registrationNumber", "name" })
public class LegalOrganization extends cz.talberia.colman_srev0001.cdm.v02.steering.party.LegalOrganization {

	// Unqualified element, so it lands in this package's namespace, while the other two fields use
	// the Party namespace.
	@XmlElement(required = true)
	protected PostalAddresses partyContactMechanisms;
	// Required by the schema; the setter does not check it.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String registrationNumber;
	// Legal name, required. It is in the Party namespace.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String name;

	/**
	 * Gets the value of the partyContactMechanisms property.
	 * 
	 * @return possible object is {@link PostalAddresses }
	 */
	public PostalAddresses getPartyContactMechanisms() {
		return partyContactMechanisms;
	}

	/**
	 * Sets the value of the partyContactMechanisms property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAddresses }
	 */
	public void setPartyContactMechanisms(PostalAddresses value) {
		this.partyContactMechanisms = value;
	}

	/**
	 * Gets the value of the registrationNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRegistrationNumber() {
		return registrationNumber;
	}

	/**
	 * Sets the value of the registrationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRegistrationNumber(String value) {
		this.registrationNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

}
