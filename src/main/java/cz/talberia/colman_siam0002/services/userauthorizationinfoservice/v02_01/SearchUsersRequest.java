/*
 * Carries the criteria of a user search: an application module, a manager, a role assignment
 * domain, role criteria, an activity state and a current organization unit, plus the paging block.
 * Fields are bound directly rather than through the getters and setters. The element order comes
 * from propOrder, which lists the fields alphabetically by name. Moving an entry in propOrder
 * changes the order in which the elements are written to the XML.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_default.bom.service.Paging;
import cz.talberia.colman_siam0002.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_siam0002.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchUsersRequest", propOrder = { "applicationModule",
		"manager", "paging", "roleAssignemntDomain", "userRoles",
		"usersActivity", "usersCurrentOrgUnit" })
public class SearchUsersRequest {
	protected ApplicationSystemModuleId applicationModule;
	protected UserId manager;
	// Paging is the only element marked required. Every other field here is optional and is left
	// out of the XML when null.
	@XmlElement(required = true)
	protected Paging paging;
	protected UserRoleAssignmentDomainId roleAssignemntDomain;
	protected UserRolesSearchCriteria userRoles;
	// Once set, the nested UserActivity always carries an active value, because that flag is a
	// primitive defaulting to false. Leaving this field null is the way to send no activity
	// element at all.
	protected UserActivity usersActivity;
	protected OrganizationUnitId usersCurrentOrgUnit;

	public SearchUsersRequest() {
		super();
	}

	public ApplicationSystemModuleId getApplicationModule() {
		return this.applicationModule;
	}

	public void setApplicationModule(ApplicationSystemModuleId value) {
		this.applicationModule = value;
	}

	public UserId getManager() {
		return this.manager;
	}

	public void setManager(UserId value) {
		this.manager = value;
	}

	public Paging getPaging() {
		return this.paging;
	}

	public void setPaging(Paging value) {
		this.paging = value;
	}

	public UserRoleAssignmentDomainId getRoleAssignemntDomain() {
		return this.roleAssignemntDomain;
	}

	public void setRoleAssignemntDomain(UserRoleAssignmentDomainId value) {
		this.roleAssignemntDomain = value;
	}

	public UserRolesSearchCriteria getUserRoles() {
		return this.userRoles;
	}

	public void setUserRoles(UserRolesSearchCriteria value) {
		this.userRoles = value;
	}

	public UserActivity getUsersActivity() {
		return this.usersActivity;
	}

	public void setUsersActivity(UserActivity value) {
		this.usersActivity = value;
	}

	public OrganizationUnitId getUsersCurrentOrgUnit() {
		return this.usersCurrentOrgUnit;
	}

	public void setUsersCurrentOrgUnit(OrganizationUnitId value) {
		this.usersCurrentOrgUnit = value;
	}
}
