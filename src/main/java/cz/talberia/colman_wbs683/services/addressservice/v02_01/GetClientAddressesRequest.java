/*
 * Asks for all addresses of one client, given as a GetAddressCSClientId that carries an
 * organization flag and a cluid; the client element is required in the schema.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAddressesRequest", propOrder = {
    "client"
})
public class GetClientAddressesRequest {

    @XmlElement(required = true)
    protected GetAddressCSClientId client;

    public GetAddressCSClientId getClient() {
        return client;
    }

    public void setClient(GetAddressCSClientId value) {
        this.client = value;
    }

}
