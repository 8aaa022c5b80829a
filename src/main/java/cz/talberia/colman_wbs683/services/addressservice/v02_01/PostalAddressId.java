/*
 * Names one address by adding a required masterAddressId to PostalAddress; GetClientAddressRequest
 * uses it as its address element.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressId", propOrder = {
    "masterAddressId"
})
public class PostalAddressId
    extends PostalAddress
{

    // This is the same Party-namespace element as on DeactivatePostalAddress; the setter accepts
    // null even though the element is required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String masterAddressId;

    public String getMasterAddressId() {
        return masterAddressId;
    }

    public void setMasterAddressId(String value) {
        this.masterAddressId = value;
    }

}
