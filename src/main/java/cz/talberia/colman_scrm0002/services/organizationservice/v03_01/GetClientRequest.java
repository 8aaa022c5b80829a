/*
 * JAXB-mapped request body for reading a client: it carries one CSClientId element, bound through
 * field access.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientRequest", propOrder = {
    "client"
})
public class GetClientRequest {

    // Mandatory identifier for the client to look up; it is marked required in the mapping but is
    // not checked by the setter.
    @XmlElement(required = true)
    protected CSClientId client;

    public CSClientId getClient() {
        return client;
    }

    
    public void setClient(CSClientId value) {
        this.client = value;
    }

}
