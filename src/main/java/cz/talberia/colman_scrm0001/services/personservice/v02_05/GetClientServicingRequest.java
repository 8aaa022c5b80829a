package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request whose only element is the required client identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientServicingRequest", propOrder = {
    "client"
})
public class GetClientServicingRequest {

    @XmlElement(required = true)
    protected CSClientId client;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientId }
     *     
     */
    public CSClientId getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientId }
     *     
     */
    public void setClient(CSClientId value) {
        this.client = value;
    }

}
