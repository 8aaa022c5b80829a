package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the email after the four PersonName elements, following the parent's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", propOrder = { "email" })
public class ContactPerson extends PersonName {

	// Optional and in the package default namespace; an absent email stays null.
	protected EmailId email;

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link EmailId }
	 * 
	 */
	public EmailId getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailId }
	 * 
	 */
	public void setEmail(EmailId value) {
		this.email = value;
	}

}
