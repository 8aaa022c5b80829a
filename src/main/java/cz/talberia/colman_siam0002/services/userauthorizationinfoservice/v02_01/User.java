/*
 * Describes a user by extending the user identifier with the user's current organization unit and
 * the person's name. Both added elements are marked required and are written after the inherited
 * identifier content.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.PersonName;
import cz.talberia.colman_siam0002.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = { "currentOrgUnit", "person" })
public class User extends UserId {
	// The type is OrgUnitLocation rather than a bare unit identifier, so each user can also carry
	// the unit's postal address.
	@XmlElement(required = true)
	protected OrgUnitLocation currentOrgUnit;
	@XmlElement(required = true)
	protected PersonName person;

	public User() {
		super();
	}

	public OrgUnitLocation getCurrentOrgUnit() {
		return this.currentOrgUnit;
	}

	public void setCurrentOrgUnit(OrgUnitLocation value) {
		this.currentOrgUnit = value;
	}

	public PersonName getPerson() {
		return this.person;
	}

	public void setPerson(PersonName value) {
		this.person = value;
	}
}
