/*
 * JAXB-mapped request for statutory representatives, carrying one CSClientId element that
 * identifies the client, bound through field access.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatutoryRepsRequest", propOrder = {
    "client"
})
public class GetStatutoryRepsRequest {

    // Required client identifier; the mapping declares it mandatory, but no null check is done
    // here.
    @XmlElement(required = true)
    protected CSClientId client;

    
    public CSClientId getClient() {
        return client;
    }

    
    public void setClient(CSClientId value) {
        this.client = value;
    }

}
