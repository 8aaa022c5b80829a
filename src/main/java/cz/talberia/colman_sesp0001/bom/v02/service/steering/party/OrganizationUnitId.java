package cz.talberia.colman_sesp0001.bom.v02.service.steering.party;

import cz.talberia.colman_sesp0001.cdm.v02.steering.party.OrganizationUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationUnitId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnitId",
         propOrder = {
"orgUnitId"
})
public class OrganizationUnitId
    extends OrganizationUnit
{


    //Unique identifier of the organization unit
	@XmlElement(name = "orgUnitId",
	                 namespace = "http://talberia.cz/CDM/v02/Steering/Party",
	                 required = true)
	protected String orgUnitId;

	/**
	 * Gets the value of the orgUnitId property.
	 */
	public String getOrgUnitId() {
		// Required by the schema, yet this returns null until it is set.
		return this.orgUnitId;
	}

	/**
	 * Sets the value of the orgUnitId property.
	 * 
	 */
	public void setOrgUnitId(String value) {
		this.orgUnitId = value;
	}
}
