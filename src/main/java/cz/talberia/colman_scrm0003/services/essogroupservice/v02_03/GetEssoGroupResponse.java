package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEssoGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="essoGroup" type="{http://talberia.cz/services/EssoGroupService/v02_03}GetEssoGroup" minOccurs="0"/>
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
@XmlType(name = "GetEssoGroupResponse", propOrder = {
    "essoGroup",
    "status"
})
public class GetEssoGroupResponse {

    // essoGroup may be null when no group is returned, while status is always required.
    protected GetEssoGroup essoGroup;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the essoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link GetEssoGroup }
     *     
     */
    public GetEssoGroup getEssoGroup() {
        return essoGroup;
    }

    /**
     * Sets the value of the essoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEssoGroup }
     *     
     */
    public void setEssoGroup(GetEssoGroup value) {
        this.essoGroup = value;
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
