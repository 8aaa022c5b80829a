package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This ClientServicing is the type from this package, not the Steering/Party one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientServicingResponse", propOrder = {
    "clientServicing",
    "status"
})
public class GetClientServicingResponse {

    // Optional, and null when absent.
    protected ClientServicing clientServicing;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the clientServicing property.
     * 
     * @return
     *     possible object is
     *     {@link ClientServicing }
     *     
     */
    public ClientServicing getClientServicing() {
        return clientServicing;
    }

    /**
     * Sets the value of the clientServicing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientServicing }
     *     
     */
    public void setClientServicing(ClientServicing value) {
        this.clientServicing = value;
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
