package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Paging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoGroupMembersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEssoGroupMembersRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="essoGroup" type="{http://talberia.cz/services/EssoGroupService/v02_03}GetEssoMembers"/>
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
@XmlType(name = "GetEssoGroupMembersRequest", propOrder = {
    "essoGroup",
    "paging"
})
public class GetEssoGroupMembersRequest {

    // The group to query is required; paging may be null, which leaves the element out.
    @XmlElement(required = true)
    protected GetEssoMembers essoGroup;
    protected Paging paging;

    /**
     * Gets the value of the essoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link GetEssoMembers }
     *     
     */
    public GetEssoMembers getEssoGroup() {
        return essoGroup;
    }

    /**
     * Sets the value of the essoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEssoMembers }
     *     
     */
    public void setEssoGroup(GetEssoMembers value) {
        this.essoGroup = value;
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
