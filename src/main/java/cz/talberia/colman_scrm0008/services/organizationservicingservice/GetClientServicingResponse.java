package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientServicingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetClientServicingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientServicing" type="{http://talberia.cz/services/OrganizationServicingService/v02_01}ClientServicing" minOccurs="0"/>
 *         &lt;element name="status" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientServicingResponse", propOrder = {
    "clientServicing",
    "status"
})
public class GetClientServicingResponse {

    // clientServicing is optional; a null here means the reply held no servicing data.
    protected ClientServicing clientServicing;
    // status is always expected in a reply, even when clientServicing is missing.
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
        // Null when the reply carries no servicing data; check it before dereferencing.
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
        // Null only if the reply left out its required status element.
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
