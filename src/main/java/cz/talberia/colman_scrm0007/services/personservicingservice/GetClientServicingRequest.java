/*
 * Request body for the client servicing operation, carrying only the identifier of the client
 * whose servicing is asked for.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientServicingRequest", propOrder = {
    "client"
})
public class GetClientServicingRequest {

    // The client element must be present in each request.
    @XmlElement(required = true)
    protected CSClientId client;

    public CSClientId getClient() {
        return client;
    }

    public void setClient(CSClientId value) {
        this.client = value;
    }

}
