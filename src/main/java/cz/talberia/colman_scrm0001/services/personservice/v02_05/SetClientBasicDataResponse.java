package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetClientBasicDataResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetClientBasicDataResponse", propOrder = {
    "client",
    "status"
})
public class SetClientBasicDataResponse {

    // Optional, so an error response can carry only status; read status before touching this.
    protected PersonBasicDataResponse client;
    // Always expected by the schema; it reports the outcome whether or not client is present.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBasicDataResponse }
     *     
     */
    public PersonBasicDataResponse getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBasicDataResponse }
     *     
     */
    public void setClient(PersonBasicDataResponse value) {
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
