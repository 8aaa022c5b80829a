package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import cz.talberia.bom.v03.service.technical.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name clientOveviews is the element name on the wire; renaming the field would rename the XML
 * element too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClientsResponse", propOrder = {
    "clientOveviews",
    "status"
})
public class SearchClientsResponse {

    protected ClientOverviews clientOveviews;
    // Status is the one required element of the response.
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
