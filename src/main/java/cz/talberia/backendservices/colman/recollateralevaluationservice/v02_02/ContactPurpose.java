package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CDM v02
 * <p>
 * <p>Java class for ContactPurpose complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactPurpose">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://talberia.cz/CDM/v02/Steering/Party>ContactPurpose">
 *       &lt;sequence>
 *         &lt;element name="addressType" type="{http://talberia.cz/CDM/v02/Steering/Party}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose", propOrder = {
        "addressType"
})
public class ContactPurpose
        extends cz.talberia.colman_clm0003.cdm.v02.steering.party.ContactPurpose {

    // The element lives in the party namespace rather than the service namespace. Moving or
    // renaming it breaks the wire mapping, because the namespace is part of the element's
    // identity.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String addressType;

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getAddressType() {
        // Returns null until the value is set or unmarshalled. The required flag does not stop
        // null being held in memory.
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setAddressType(String value) {
        // The value is stored unchecked; null here yields output that is invalid against the
        // schema.
        this.addressType = value;
    }

}
