/*
 * Adds an optional postal address to the organization unit identifier it extends. With field
 * access, JAXB writes the inherited identifier content first and the address element after it.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgUnitLocation", propOrder = { "address" })
public class OrgUnitLocation extends OrganizationUnitId {
	// The address is not marked required, so when it is null the element is left out of the XML.
	protected PostalAddress address;

	public OrgUnitLocation() {
		super();
	}

	public PostalAddress getAddress() {
		return this.address;
	}

	public void setAddress(PostalAddress value) {
		this.address = value;
	}
}
