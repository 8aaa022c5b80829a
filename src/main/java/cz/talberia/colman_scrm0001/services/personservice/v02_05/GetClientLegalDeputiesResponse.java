package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In this response both client and status are required, unlike the other Get responses, where the
 * payload is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientLegalDeputiesResponse", propOrder = {
    "client",
    "status"
})
public class GetClientLegalDeputiesResponse {

    // Required in the schema but not enforced here, so unmarshalling an invalid document can leave
    // it null.
    @XmlElement(required = true)
    protected ClientRelationships client;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link ClientRelationships }
     *     
     */
    public ClientRelationships getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientRelationships }
     *     
     */
    public void setClient(ClientRelationships value) {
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
