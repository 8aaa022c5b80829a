package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing a set of search results as a list. Could be an empty list.
 * 
 * <p>
 * Java class for SearchEssoGroups complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEssoGroups", propOrder = { "essoGroup" })
public class SearchEssoGroups {

	// Required means the essoGroup element list must be present, yet the class comment allows an
	// empty result list; the field is created lazily and there is no setter.
	@XmlElement(required = true)
	protected List<SearchEssoGroup> essoGroup;

	/**
	 * Gets the value of the essoGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the essoGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEssoGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchEssoGroup }
	 * 
	 * 
	 */
	public List<SearchEssoGroup> getEssoGroup() {
		// Creating the list on first access means callers never see null and can add items
		// directly to the returned live list; an absent element unmarshals to an empty list.
		if (essoGroup == null) {
			essoGroup = new ArrayList<SearchEssoGroup>();
		}
		return this.essoGroup;
	}

}
