package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.CRMPosition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing data about a gestor's position.
 * 
 * <p>
 * Java class for PrimaryGestorPosition complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryGestorPosition", propOrder = {
		"division",
		"positionId",
		"positionName"
})
public class PrimaryGestorPosition
	extends CRMPosition
{

	// The division element takes no explicit namespace, so it is qualified with this package's
	// service namespace, while positionId and positionName use the shared Party namespace.
	@XmlElement(required = true)
	protected OrganizationUnit division;
	// positionId and positionName are re-declared here with required set, so this type marshals
	// them as mandatory elements in the Party namespace in the order division, positionId,
	// positionName.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String positionId;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String positionName;

	/**
	 * Gets the value of the division property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrganizationUnit }
	 *     
	 */
	public OrganizationUnit getDivision() {
		return division;
	}

	/**
	 * Sets the value of the division property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationUnit }
	 *     
	 */
	public void setDivision(OrganizationUnit value) {
		this.division = value;
	}

	/**
	 * Gets the value of the positionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPositionId() {
		return positionId;
	}

	/**
	 * Sets the value of the positionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPositionId(String value) {
		this.positionId = value;
	}

	/**
	 * Gets the value of the positionName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPositionName() {
		return positionName;
	}

	/**
	 * Sets the value of the positionName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPositionName(String value) {
		this.positionName = value;
	}

}
