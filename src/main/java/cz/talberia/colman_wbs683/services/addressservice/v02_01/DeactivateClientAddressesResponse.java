/*
 * Holds the reply to a deactivate-client-addresses call: the affected addresses, the client
 * identifier and a Status, written in that element order. Under field access JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateClientAddressesResponse", propOrder = {
    "addresses",
    "client",
    "status"
})
public class DeactivateClientAddressesResponse {

    // All three elements are marked required in the schema, but the setters accept null, so a
    // caller must set each one before marshalling.
    @XmlElement(required = true)
    protected DeactivatePostalAddresses addresses;
    @XmlElement(required = true)
    protected DeactivateAddressCSClientId client;
    @XmlElement(required = true)
    protected Status status;

    public DeactivatePostalAddresses getAddresses() {
        return addresses;
    }

    public void setAddresses(DeactivatePostalAddresses value) {
        this.addresses = value;
    }

    public DeactivateAddressCSClientId getClient() {
        return client;
    }

    public void setClient(DeactivateAddressCSClientId value) {
        this.client = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
