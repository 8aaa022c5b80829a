/*
 * JAXB-mapped soft-data response that pairs an optional CSClientGetResp payload with a required
 * technical Status. Serialization order is client, then status.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import cz.talberia.bom.v03.service.technical.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSoftDataResponse", propOrder = {
    "client",
    "status"
})
public class GetSoftDataResponse {

    // No required flag, so the payload can be null, for instance when only the status comes back.
    protected CSClientGetResp client;
    // Mandatory status element, placed after client in the XML.
    @XmlElement(required = true)
    protected Status status;

    public CSClientGetResp getClient() {
        return client;
    }

    
    public void setClient(CSClientGetResp value) {
        this.client = value;
    }

    public Status getStatus() {
        return status;
    }

    
    public void setStatus(Status value) {
        this.status = value;
    }

}
