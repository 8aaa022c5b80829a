package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic client identification data
 * 				
 * 
 * <p>Java class for SearchClientsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchClientsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientOveviews" type="{http://talberia.cz/services/OrganizationService/v02_03}ClientOverviews" minOccurs="0" form="qualified"/>
 *         &lt;element name="status" type="{http://talberia.cz/BOM/v02/Service}Status" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClientsResponse", propOrder = {
    "clientOveviews",
    "status"
})
public class SearchClientsResponse {

    // The field and element name clientOveviews is spelled this way in the schema; renaming it
    // breaks binding.
    protected ClientOverviews clientOveviews;
    // Status is required and always expected in a valid response, even when no overviews come
    // back.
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
        // Null when the search returned no overviews element.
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
        // Check this before reading results, as it is the required part of the response.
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
