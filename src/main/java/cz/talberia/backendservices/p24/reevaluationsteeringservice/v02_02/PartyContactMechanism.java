package cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyContactMechanism complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism", propOrder = { "contactPurpose", "changeFlag", "objectUUID" })
@XmlSeeAlso({
	// Lets JAXB bind PostalAddress wherever this type is expected, using xsi:type.
	PostalAddress.class
})
public class PartyContactMechanism extends cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyContactMechanism {

	// Required and in this package's namespace, unlike the Technical-namespace fields below.
	@XmlElement(required = true)
	protected ContactPurpose contactPurpose;
	// Optional, written as its enum string value; when null it is left out.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
	@XmlSchemaType(name = "string")
	protected ENElementState changeFlag;
	// Required identifier in the Technical namespace; the setter does not check it.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
	protected String objectUUID;

	/**
	 * Gets the value of the contactPurpose property.
	 * 
	 * @return possible object is {@link ContactPurpose }
	 */
	public ContactPurpose getContactPurpose() {
		return contactPurpose;
	}

	/**
	 * Sets the value of the contactPurpose property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactPurpose }
	 */
	public void setContactPurpose(ContactPurpose value) {
		this.contactPurpose = value;
	}

	/**
	 * Gets the value of the changeFlag property.
	 * 
	 * @return possible object is {@link ENElementState }
	 */
	public ENElementState getChangeFlag() {
		return changeFlag;
	}

	/**
	 * Sets the value of the changeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link ENElementState }
	 */
	public void setChangeFlag(ENElementState value) {
		this.changeFlag = value;
	}

	/**
	 * Gets the value of the objectUUID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getObjectUUID() {
		return objectUUID;
	}

	/**
	 * Sets the value of the objectUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setObjectUUID(String value) {
		this.objectUUID = value;
	}

}
