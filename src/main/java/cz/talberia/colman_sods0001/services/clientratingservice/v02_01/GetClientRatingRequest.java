package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientRatingRequest", propOrder = {
    "client"
})
public class GetClientRatingRequest {

    // A null client still marshals, but the output breaks the required element rule.
    @XmlElement(required = true)
    protected CsClientId client;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CsClientId }
     *     
     */
    public CsClientId getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CsClientId }
     *     
     */
    public void setClient(CsClientId value) {
        this.client = value;
    }

}
