package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts client before status, so readers see the optional client first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientResponse", propOrder = {
    "client",
    "status"
})
public class GetClientResponse {

    // Optional: when null, no client element is written. Callers should check status before
    // reading it.
    protected Client client;
    // Status is required and comes from the shared Status type of the default package.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the client property.
     *
     * @return possible object is {@link Client }
     *
     */
    public Client getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is {@link Client }
     *
     */
    public void setClient(Client value) {
        this.client = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
