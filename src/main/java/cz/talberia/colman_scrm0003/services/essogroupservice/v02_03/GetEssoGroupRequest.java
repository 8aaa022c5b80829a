package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoGroupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEssoGroupRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="essoGroup" type="{http://talberia.cz/services/EssoGroupService/v02_03}GetEssoGroupQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoGroupRequest", propOrder = {
    "essoGroup"
})
public class GetEssoGroupRequest {

    // The request carries exactly one query; leaving it null breaks the required element.
    @XmlElement(required = true)
    protected GetEssoGroupQuery essoGroup;

    /**
     * Gets the value of the essoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link GetEssoGroupQuery }
     *     
     */
    public GetEssoGroupQuery getEssoGroup() {
        return essoGroup;
    }

    /**
     * Sets the value of the essoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEssoGroupQuery }
     *     
     */
    public void setEssoGroup(GetEssoGroupQuery value) {
        this.essoGroup = value;
    }

}
