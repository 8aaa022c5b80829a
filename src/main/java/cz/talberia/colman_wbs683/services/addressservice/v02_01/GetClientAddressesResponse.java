/*
 * Returns a client's addresses as a GetPostalAdresses list wrapper, followed by a Status.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAddressesResponse", propOrder = {
    "adresses",
    "status"
})
public class GetClientAddressesResponse {

    // Unlike status, this element is optional. Without an annotation its XML name is the field
    // name adresses, and a null field is left out of the output, so callers must handle a null
    // return.
    protected GetPostalAdresses adresses;
    @XmlElement(required = true)
    protected Status status;

    public GetPostalAdresses getAdresses() {
        return adresses;
    }

    public void setAdresses(GetPostalAdresses value) {
        this.adresses = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
