package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Choice of postal address
 * 			
 * 
 * &lt;p&gt;Java class for PostalAddressChoice complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PostalAddressChoice"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;choice&gt;
 *       &amp;lt;element name="addressForeign" type="AddressForeign" minOccurs="0"/&gt;
 *       &amp;lt;element name="addressInCR" type="AddressInCR" minOccurs="0"/&gt;
 *     &amp;lt;/choice&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressChoice", propOrder = {
    "addressForeign",
    "addressInCR"
})
public class PostalAddressChoice {

    // The schema makes these a choice, yet nothing here stops both being set; marshalling writes
    // whichever fields are non-null, in property order.
    protected AddressForeign addressForeign;
    protected AddressInCR addressInCR;

    /**
     * Gets the value of the addressForeign property.
     * 
     * @return
     *     possible object is
     *     {@link AddressForeign }
     *     
     */
    public AddressForeign getAddressForeign() {
        return addressForeign;
    }

    /**
     * Sets the value of the addressForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressForeign }
     *     
     */
    public void setAddressForeign(AddressForeign value) {
        this.addressForeign = value;
    }

    /**
     * Gets the value of the addressInCR property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInCR }
     *     
     */
    public AddressInCR getAddressInCR() {
        return addressInCR;
    }

    /**
     * Sets the value of the addressInCR property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInCR }
     *     
     */
    public void setAddressInCR(AddressInCR value) {
        this.addressInCR = value;
    }

}
