package cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyContactMechanism" type="{http://talberia.cz/backendservices/P24/REEvaluationSteeringService/v02_02}PostalAddress" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddresses", propOrder = { "partyContactMechanism" })
public class PostalAddresses {

	// Required, and unbounded in the schema. JAXB fills this field directly when unmarshalling.
	@XmlElement(required = true)
	protected List<PostalAddress> partyContactMechanism;

	/**
	 * Gets the value of the partyContactMechanism property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyContactMechanism property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyContactMechanism().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PostalAddress }
	 * 
	 * 
	 */
	public List<PostalAddress> getPartyContactMechanism() {
		// Creates the list lazily, so callers never get null. An empty list marshals as no
		// elements even though the schema expects at least one.
		if (partyContactMechanism == null) {
			partyContactMechanism = new ArrayList<PostalAddress>();
		}
		// Returns the live list, so changes to it change this object.
		return this.partyContactMechanism;
	}

}
