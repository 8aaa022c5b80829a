package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing criteria for searching of EssoGroups. All search criteria
 * can be null.
 * 
 * <p>
 * Java class for SearchEssoGroupsCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEssoGroupsCriteria", propOrder = {
		"cluid",
		"essoGroupNumber",
		"name",
		"type"
})
public class SearchEssoGroupsCriteria {

	// None of these criteria carry @XmlElement, so all four are optional and may be null, and each
	// is qualified with the service namespace from package-info.
	protected String cluid;
	protected String essoGroupNumber;
	protected String name;
	protected String type;

	/**
	 * Gets the value of the cluid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluid() {
		return cluid;
	}

	/**
	 * Sets the value of the cluid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluid(String value) {
		this.cluid = value;
	}

	/**
	 * Gets the value of the essoGroupNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEssoGroupNumber() {
		return essoGroupNumber;
	}

	/**
	 * Sets the value of the essoGroupNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEssoGroupNumber(String value) {
		this.essoGroupNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

}
