package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client
 * 
 * <p>
 * Java class for Client complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Client">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}CSClient">
 *       &lt;sequence>
 *         &lt;element name="cluid" type="{http://talberia.cz/CDM/v02/Steering/Party}CLUID"/>
 *         &lt;element name="partyType" type="{http://talberia.cz/CDM/v02/Steering/Party}PartyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = { "cluid", "partyType" })
public class Client extends CSClient {

	// Both elements are required and belong to the Steering/Party namespace of the base CSClient
	// type.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String cluid;
	// Required element. Its value is kept as an unchecked string.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
	protected String partyType;

	/**
	 * Gets the value of the cluid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCluid() {
		return cluid;
	}

	/**
	 * Sets the value of the cluid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCluid(String value) {
		this.cluid = value;
	}

	/**
	 * Gets the value of the partyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * Sets the value of the partyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyType(String value) {
		this.partyType = value;
	}

}
