package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.EssoGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EssoGroup search result object.
 * 
 * <p>
 * Java class for SearchEssoGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEssoGroup", propOrder = {
		"primaryGestor",
		"cluid",
		"essoGroupNumber",
		"type",
		"name"
})
public class SearchEssoGroup
	extends EssoGroup
{

	// primaryGestor has no explicit namespace and so belongs to the service namespace, unlike the
	// four string fields below, which use the Party namespace.
	@XmlElement(required = true)
	protected PrimaryGestorEmployee primaryGestor;
	// All five elements are required, and propOrder fixes the marshalled order as primaryGestor,
	// cluid, essoGroupNumber, type, name, which differs from the field order in the criteria
	// class.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String cluid;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String essoGroupNumber;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String type;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String name;

	/**
	 * Gets the value of the primaryGestor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PrimaryGestorEmployee }
	 *     
	 */
	public PrimaryGestorEmployee getPrimaryGestor() {
		return primaryGestor;
	}

	/**
	 * Sets the value of the primaryGestor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrimaryGestorEmployee }
	 *     
	 */
	public void setPrimaryGestor(PrimaryGestorEmployee value) {
		this.primaryGestor = value;
	}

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

}
