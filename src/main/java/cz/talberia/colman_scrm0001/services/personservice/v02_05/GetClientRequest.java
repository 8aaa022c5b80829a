package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other requests, this one identifies the client through GetClientIdentification, a
 * cluid-bearing CSClient, rather than CSClientId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientRequest", propOrder = {
    "client"
})
public class GetClientRequest {

    @XmlElement(required = true)
    protected GetClientIdentification client;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link GetClientIdentification }
     *     
     */
    public GetClientIdentification getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientIdentification }
     *     
     */
    public void setClient(GetClientIdentification value) {
        this.client = value;
    }

}
