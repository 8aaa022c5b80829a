/*
 * Holds the outcome of a user search: a status element marked required and an optional users
 * element, written in that order.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchUsersResponse", propOrder = { "status", "users" })
public class SearchUsersResponse {
	@XmlElement(required = true)
	protected Status status;
	// When no Users object is set, this field stays null and the users element is omitted from the
	// response.
	protected Users users;

	public SearchUsersResponse() {
		super();
	}

	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public Users getUsers() {
		return this.users;
	}

	public void setUsers(Users value) {
		this.users = value;
	}
}
