package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The client element is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSoftDataRequest", propOrder = {
    "client"
})
public class SetSoftDataRequest {

    @XmlElement(required = true)
    protected CSClientSetReq client;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientSetReq }
     *     
     */
    public CSClientSetReq getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientSetReq }
     *     
     */
    public void setClient(CSClientSetReq value) {
        this.client = value;
    }

}
