/*
 * JAXB-mapped response for a client read that pairs an optional Client payload with a required
 * technical Status. The elements are serialized as client, then status.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import cz.talberia.bom.v03.service.technical.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientResponse", propOrder = {
    "client",
    "status"
})
public class GetClientResponse {

    // Optional payload with no required flag, so it can be null, for example when the Status
    // reports that no client was returned.
    protected Client client;
    // Required in the schema mapping and serialized after client, as propOrder sets.
    @XmlElement(required = true)
    protected Status status;

    public Client getClient() {
        return client;
    }

    
    public void setClient(Client value) {
        this.client = value;
    }

    public Status getStatus() {
        return status;
    }

    
    public void setStatus(Status value) {
        this.status = value;
    }

}
