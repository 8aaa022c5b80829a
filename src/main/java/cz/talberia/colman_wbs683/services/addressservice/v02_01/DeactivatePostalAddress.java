/*
 * Names one address to deactivate by adding a single masterAddressId element to PostalAddress,
 * bound after the parent's own elements.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatePostalAddress", propOrder = {
    "masterAddressId"
})
public class DeactivatePostalAddress
    extends PostalAddress
{

    // The element is bound in the Party namespace, not the service namespace, so an input element
    // in another namespace is skipped and the field stays null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String masterAddressId;

    public String getMasterAddressId() {
        return masterAddressId;
    }

    public void setMasterAddressId(String value) {
        this.masterAddressId = value;
    }

}
