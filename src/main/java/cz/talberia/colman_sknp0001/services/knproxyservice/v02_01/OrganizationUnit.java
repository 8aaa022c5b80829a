package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationUnit complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrganizationUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}OrganizationUnit">
 *       &lt;sequence>
 *         &lt;element name="costCenter" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit", propOrder = { "costCenter" })
public class OrganizationUnit extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.OrganizationUnit {

	// costCenter is placed in the Steering/Party namespace, the same as the base OrganizationUnit.
	// As an int it defaults to 0 when unset and is always written, matching the required schema
	// element.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
	protected int costCenter;

	/**
	 * Gets the value of the costCenter property.
	 *
	 */
	public int getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 *
	 */
	public void setCostCenter(int value) {
		this.costCenter = value;
	}

}
