package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing a set of search results and operation status.
 * 
 * <p>
 * Java class for SearchEssoGroupsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEssoGroupsResponse", propOrder = {
		"essoGroups",
		"status"
})
public class SearchEssoGroupsResponse {

	// essoGroups is optional, so a response can carry only a status; callers must check for null
	// before calling getEssoGroups().getEssoGroup().
	protected SearchEssoGroups essoGroups;
	// status is the only required element of the response.
	@XmlElement(required = true)
	protected Status status;

	/**
	 * Gets the value of the essoGroups property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchEssoGroups }
	 *     
	 */
	public SearchEssoGroups getEssoGroups() {
		return essoGroups;
	}

	/**
	 * Sets the value of the essoGroups property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchEssoGroups }
	 *     
	 */
	public void setEssoGroups(SearchEssoGroups value) {
		this.essoGroups = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Status }
	 *     
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Status }
	 *     
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

}
