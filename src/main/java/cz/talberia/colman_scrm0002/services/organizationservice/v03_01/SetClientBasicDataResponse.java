package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import cz.talberia.bom.v03.service.technical.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The client is optional in the response and status is required; a caller should be ready for a
 * null client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetClientBasicDataResponse", propOrder = {
    "client",
    "status"
})
public class SetClientBasicDataResponse {

    protected SetOrganization client;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link SetOrganization }
     *     
     */
    public SetOrganization getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOrganization }
     *     
     */
    public void setClient(SetOrganization value) {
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
