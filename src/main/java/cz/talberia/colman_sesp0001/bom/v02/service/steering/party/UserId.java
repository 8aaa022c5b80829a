package cz.talberia.colman_sesp0001.bom.v02.service.steering.party;

import cz.talberia.colman_sesp0001.cdm.v02.steering.party.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserId",
         propOrder = {
"username"
})
public class UserId
    extends User
{


    //User name (login) to a system
	@XmlElement(name = "username",
	                 namespace = "http://talberia.cz/CDM/v02/Steering/Party",
	                 required = true)
	protected String username;

	/**
	 * Gets the value of the username property.
	 */
	public String getUsername() {
		// This field shadows any username field in User, and this accessor reads only the subclass
		// field.
		return this.username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}
}
