package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientMembershipsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetClientMembershipsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="essoMemberships" type="{http://talberia.cz/services/EssoGroupService/v02_03}GetEssoMemberships" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/ColmanDefault/BOM/v02/Service}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientMembershipsResponse", propOrder = {
    "essoMemberships",
    "status"
})
public class GetClientMembershipsResponse {

    // The memberships are optional and may be absent, for example when status reports a failure,
    // so callers must allow for null.
    protected GetEssoMemberships essoMemberships;
    // Status is required in every response, and it is the field to read before relying on
    // essoMemberships.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the essoMemberships property.
     * 
     * @return
     *     possible object is
     *     {@link GetEssoMemberships }
     *     
     */
    public GetEssoMemberships getEssoMemberships() {
        return essoMemberships;
    }

    /**
     * Sets the value of the essoMemberships property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEssoMemberships }
     *     
     */
    public void setEssoMemberships(GetEssoMemberships value) {
        this.essoMemberships = value;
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
