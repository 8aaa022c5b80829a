/*
 * Adds an active flag to the user type it extends, and places the flag's element in the namespace
 * named on its annotation.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserActivity", propOrder = { "active" })
public class UserActivity extends
		cz.talberia.colman_siam0002.cdm.v02.steering.party.User {
	// Because active is a primitive boolean it defaults to false. An absent element therefore
	// unmarshals as false, and the flag is always written when this object is marshalled.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected boolean active;

	public UserActivity() {
		super();
	}

	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean value) {
		this.active = value;
	}
}
