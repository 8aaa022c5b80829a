package cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = { "cityPart", "post", "buildingNumber", "city", "country", "registryBuildingNumber", "street", "zipCode",
		"cityDistrict" })
public class PostalAddress extends PartyContactMechanism {

	// No namespace is given, so cityPart and post are in this package's namespace while the rest
	// are in Party.
	protected String cityPart;
	protected String post;
	// Optional; omitted when null.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String buildingNumber;
	// City, country and zipCode are required. Null values are still marshalled without error.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String city;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String country;
	// Optional, as are street and cityDistrict.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String registryBuildingNumber;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String street;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String zipCode;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected String cityDistrict;

	/**
	 * Gets the value of the cityPart property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCityPart() {
		return cityPart;
	}

	/**
	 * Sets the value of the cityPart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCityPart(String value) {
		this.cityPart = value;
	}

	/**
	 * Gets the value of the post property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPost() {
		return post;
	}

	/**
	 * Sets the value of the post property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPost(String value) {
		this.post = value;
	}

	/**
	 * Gets the value of the buildingNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBuildingNumber() {
		return buildingNumber;
	}

	/**
	 * Sets the value of the buildingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBuildingNumber(String value) {
		this.buildingNumber = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the registryBuildingNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRegistryBuildingNumber() {
		return registryBuildingNumber;
	}

	/**
	 * Sets the value of the registryBuildingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRegistryBuildingNumber(String value) {
		this.registryBuildingNumber = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the cityDistrict property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCityDistrict() {
		return cityDistrict;
	}

	/**
	 * Sets the value of the cityDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCityDistrict(String value) {
		this.cityDistrict = value;
	}

}
