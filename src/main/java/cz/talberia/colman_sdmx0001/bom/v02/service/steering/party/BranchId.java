package cz.talberia.colman_sdmx0001.bom.v02.service.steering.party;

import cz.talberia.colman_sdmx0001.cdm.v02.steering.party.Branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BranchId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchId", propOrder = { "branchId" })
public class BranchId extends Branch {

	// The identifier sits in the CDM Party namespace, not the package default. A document that
	// puts it in the BOM namespace will not bind to this field.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String branchId;

	/**
	 * Gets the value of the branchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Sets the value of the branchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

}
