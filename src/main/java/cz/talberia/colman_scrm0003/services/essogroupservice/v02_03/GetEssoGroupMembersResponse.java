package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoGroupMembersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEssoGroupMembersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="members" type="{http://talberia.cz/services/EssoGroupService/v02_03}GetEssoGroupMembers" minOccurs="0"/>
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
@XmlType(name = "GetEssoGroupMembersResponse", propOrder = {
    "members",
    "status"
})
public class GetEssoGroupMembersResponse {

    // members is optional and may be null even when the call returns, so callers should check
    // status and handle null.
    protected GetEssoGroupMembers members;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link GetEssoGroupMembers }
     *     
     */
    public GetEssoGroupMembers getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEssoGroupMembers }
     *     
     */
    public void setMembers(GetEssoGroupMembers value) {
        this.members = value;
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
