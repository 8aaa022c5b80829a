/*
 * Returns one ClassifiedAddress followed by a Status, in that element order.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAddressResponse", propOrder = {
    "address",
    "status"
})
public class GetClientAddressResponse {

    // Both elements are declared required, yet the setters accept null and nothing here checks
    // that they are present before marshalling.
    @XmlElement(required = true)
    protected ClassifiedAddress address;
    @XmlElement(required = true)
    protected Status status;

    public ClassifiedAddress getAddress() {
        return address;
    }

    public void setAddress(ClassifiedAddress value) {
        this.address = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
