package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application Link of Application Link information
 * 
 * <p>
 * Java class for ApplicationLink complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkLabel" type="{http://talberia.cz/CDM/v02/Products/Transactions}LinkLabel"/>
 *         &lt;element name="linkURL" type="{http://talberia.cz/CDM/v02/Products/Transactions}LinkURL"/>
 *         &lt;element name="linkWindowName" type="{http://talberia.cz/CDM/v02/Products/Transactions}LinkWindowName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLink", propOrder = { "linkLabel", "linkURL", "linkWindowName" })
public class ApplicationLink {

	// All three link elements are required. Each one is written as a plain string with no URL or
	// format check.
	@XmlElement(required = true)
	protected String linkLabel;
	@XmlElement(required = true)
	protected String linkURL;
	@XmlElement(required = true)
	protected String linkWindowName;

	/**
	 * Gets the value of the linkLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkLabel() {
		return linkLabel;
	}

	/**
	 * Sets the value of the linkLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkLabel(String value) {
		this.linkLabel = value;
	}

	/**
	 * Gets the value of the linkURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkURL() {
		return linkURL;
	}

	/**
	 * Sets the value of the linkURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkURL(String value) {
		this.linkURL = value;
	}

	/**
	 * Gets the value of the linkWindowName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkWindowName() {
		return linkWindowName;
	}

	/**
	 * Sets the value of the linkWindowName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkWindowName(String value) {
		this.linkWindowName = value;
	}

}
