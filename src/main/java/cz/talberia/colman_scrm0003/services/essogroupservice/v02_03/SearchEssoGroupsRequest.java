package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Paging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing data in searchEssoGroups request.
 * 
 * <p>
 * Java class for SearchEssoGroupsRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEssoGroupsRequest", propOrder = {
		"paging",
		"searchCriteria"
})
public class SearchEssoGroupsRequest {

	// paging is optional and may be null; searchCriteria is required, though its fields may all be
	// null.
	protected Paging paging;
	@XmlElement(required = true)
	protected SearchEssoGroupsCriteria searchCriteria;

	/**
	 * Gets the value of the paging property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Paging }
	 *     
	 */
	public Paging getPaging() {
		return paging;
	}

	/**
	 * Sets the value of the paging property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Paging }
	 *     
	 */
	public void setPaging(Paging value) {
		this.paging = value;
	}

	/**
	 * Gets the value of the searchCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchEssoGroupsCriteria }
	 *     
	 */
	public SearchEssoGroupsCriteria getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchEssoGroupsCriteria }
	 *     
	 */
	public void setSearchCriteria(SearchEssoGroupsCriteria value) {
		this.searchCriteria = value;
	}

}
