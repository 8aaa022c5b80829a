/*
 * Extends the party ContactPurpose type with a single required addressType string in the party
 * namespace. The setter stores whatever it is given, null included, and JAXB writes the element
 * after the inherited ones.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPurpose", propOrder = {
    "addressType"
})
public class ContactPurpose extends cz.talberia.colman_clm0004.cdm.v02.steering.party.ContactPurpose {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String addressType;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(final String value) {
        this.addressType = value;
    }


}
