/*
 * Response body for the client servicing operation: the optional servicing details and a status
 * that must be present, written in that element order.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientServicingResponse", propOrder = {
    "clientServicing",
    "status"
})
public class GetClientServicingResponse {

    // Optional, so callers must expect null here, for example when only a status comes back.
    protected ClientServicing clientServicing;
    // Status is required and follows clientServicing in the element order.
    @XmlElement(required = true)
    protected Status status;

    public ClientServicing getClientServicing() {
        return clientServicing;
    }

    public void setClientServicing(ClientServicing value) {
        this.clientServicing = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
