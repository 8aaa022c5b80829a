package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;
import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateClientResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateClientResponse", propOrder = {
    "client",
    "status"
})
public class CreateClientResponse {

    // Optional and unqualified: null leaves the client element out, while status below stays
    // required.
    protected CSClientId client;
    // Required element, though the setter accepts null just the same.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientId }
     *     
     */
    public CSClientId getClient() {
        // Null is a valid result here, since the schema makes the element optional.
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
