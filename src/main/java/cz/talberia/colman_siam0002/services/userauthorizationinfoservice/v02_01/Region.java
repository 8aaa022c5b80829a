/*
 * Extends an organization unit with a region code. In the XML the code is placed after the
 * inherited organization unit content.
 */
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.cdm.v02.steering.party.OrganizationUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region", propOrder = { "regionCode" })
public class Region extends OrganizationUnit {
	// required=true marks the element as mandatory in the type's schema description. On
	// marshalling, JAXB does not reject a null code; it leaves the element out.
	@XmlElement(required = true)
	protected String regionCode;

	public Region() {
		super();
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setRegionCode(String value) {
		this.regionCode = value;
	}
}
