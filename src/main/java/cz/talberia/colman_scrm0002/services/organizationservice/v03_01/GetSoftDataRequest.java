/*
 * JAXB-mapped request for soft data: it carries one CSClientGetReq element describing the client
 * query, bound through field access.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSoftDataRequest", propOrder = {
    "client"
})
public class GetSoftDataRequest {

    // Required in the schema mapping; the setter does not enforce this, so a null here only
    // surfaces downstream.
    @XmlElement(required = true)
    protected CSClientGetReq client;

    
    public CSClientGetReq getClient() {
        return client;
    }

    
    public void setClient(CSClientGetReq value) {
        this.client = value;
    }

}
