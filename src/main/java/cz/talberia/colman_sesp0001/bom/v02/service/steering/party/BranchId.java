package cz.talberia.colman_sesp0001.bom.v02.service.steering.party;

import cz.talberia.colman_sesp0001.cdm.v02.steering.party.Branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BranchId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchId",
         propOrder = {
"branchId"
})
public class BranchId
    extends Branch
{


    //Unique identifier
	@XmlElement(name = "branchId",
	                 namespace = "http://talberia.cz/CDM/v02/Steering/Party",
	                 required = true)
	protected String branchId;

	/**
	 * Gets the value of the branchId property.
	 */
	public String getBranchId() {
		// The element is required by the schema, yet this getter can still return null when the
		// object was built in code without a value.
		return this.branchId;
	}

	/**
	 * Sets the value of the branchId property.
	 * 
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}
}
