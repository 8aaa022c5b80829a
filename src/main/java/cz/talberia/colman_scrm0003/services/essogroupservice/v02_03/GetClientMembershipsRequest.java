package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Paging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientMembershipsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetClientMembershipsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="client" type="{http://talberia.cz/services/EssoGroupService/v02_03}GetMembershipsClient"/>
 *         &lt;element ref="{http://talberia.cz/ColmanDefault/BOM/v02/Service}paging" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientMembershipsRequest", propOrder = {
    "client",
    "paging"
})
public class GetClientMembershipsRequest {

    // The client element is required by the schema; if it is left null the request does not match
    // the declared type.
    @XmlElement(required = true)
    protected GetMembershipsClient client;
    // Paging is optional, and a null value leaves the element out of the request.
    protected Paging paging;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link GetMembershipsClient }
     *     
     */
    public GetMembershipsClient getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMembershipsClient }
     *     
     */
    public void setClient(GetMembershipsClient value) {
        this.client = value;
    }

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link Paging }
     *     
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Paging }
     *     
     */
    public void setPaging(Paging value) {
        this.paging = value;
    }

}
