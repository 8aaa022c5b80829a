/*
 * Asks for one address, named by a PostalAddressId that carries its masterAddressId; the address
 * element is required in the schema, but the setter does not check for null.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAddressRequest", propOrder = {
    "address"
})
public class GetClientAddressRequest {

    @XmlElement(required = true)
    protected PostalAddressId address;

    public PostalAddressId getAddress() {
        return address;
    }

    public void setAddress(PostalAddressId value) {
        this.address = value;
    }

}
