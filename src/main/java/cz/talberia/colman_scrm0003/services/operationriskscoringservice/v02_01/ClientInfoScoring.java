/*
 * Carries the client context for scoring: an IP address string and a nested ClientIdentification.
 * propOrder writes them in that element order.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfoScoring", propOrder = {
    "ipAddress",
    "client"
})
public class ClientInfoScoring {

    // required = true is schema metadata only. JAXB does not check it at runtime unless a Schema
    // is set for validation, so callers must fill this field themselves.
    @XmlElement(required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected ClientIdentification client;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public ClientIdentification getClient() {
        return client;
    }

    public void setClient(ClientIdentification value) {
        this.client = value;
    }

}
