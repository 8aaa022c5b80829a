package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User",
         propOrder = {
"username"
})
public class User extends cz.talberia.colman_sdmx0003.cdm.v02.steering.party.User {


	//Username of user
	@XmlElement(name = "username",
	                 namespace = "http://talberia.cz/CDM/v02/Steering/Party",
	                 required = true)
	protected String username;

	/**
	 * Gets the value of the username property.
	 */
	public String getUsername() {
		// The username field is declared here again even though the superclass has the same name,
		// so this getter reads this subclass's field and shadows any field declared in the parent.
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
