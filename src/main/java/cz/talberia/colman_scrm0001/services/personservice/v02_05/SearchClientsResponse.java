package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchClientsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClientsResponse", propOrder = {
    "clientOveviews",
    "status"
})
public class SearchClientsResponse {

    // The name is spelled clientOveviews, and that spelling is the XML element name; renaming the
    // field changes the wire format unless an explicit name is added.
    protected ClientOverviews clientOveviews;
    // Required, so every response carries a status even when clientOveviews is absent, for example
    // on an empty search or an error.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the clientOveviews property.
     * 
     * @return
     *     possible object is
     *     {@link ClientOverviews }
     *     
     */
    public ClientOverviews getClientOveviews() {
        return clientOveviews;
    }

    /**
     * Sets the value of the clientOveviews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientOverviews }
     *     
     */
    public void setClientOveviews(ClientOverviews value) {
        this.clientOveviews = value;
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
