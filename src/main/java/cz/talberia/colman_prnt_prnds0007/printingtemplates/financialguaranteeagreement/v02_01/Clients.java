package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Obsahuje údaje klienta.
 *
 *
 * <p>Java class for Clients complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Clients">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="client"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = { "client" })
public class Clients
{

	// Required means only that a null client is a schema violation; JAXB still marshals a null
	// client by leaving the element out.
	@XmlElement(required = true)
	protected Partner client;

	/**
	 * Gets the value of the client property.
	 *
	 * @return possible object is {@link Partner }
	 *
	 */
	public Partner getClient()
	{
		// This may return null after unmarshalling a document that lacks the client element, so
		// callers must check.
		return client;
	}

	/**
	 * Sets the value of the client property.
	 *
	 * @param value
	 *            allowed object is {@link Partner }
	 *
	 */
	public void setClient(Partner value)
	{
		this.client = value;
	}

}
