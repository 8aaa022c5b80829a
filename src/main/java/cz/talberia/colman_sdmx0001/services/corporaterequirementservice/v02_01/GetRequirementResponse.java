package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequirementResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRequirementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requirementt" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}CorporateRequirement" minOccurs="0"/>
 *         &lt;element name="status" type="{http://talberia.cz/BOM/v02/service}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequirementResponse", propOrder = {
    "requirementt",
    "status"
})
public class GetRequirementResponse {

    // The field name and element name are both "requirementt" with a doubled t; renaming the field
    // changes the XML element name and breaks matching with the schema.
    protected CorporateRequirement requirementt;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the requirementt property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateRequirement }
     *     
     */
    public CorporateRequirement getRequirementt() {
        return requirementt;
    }

    /**
     * Sets the value of the requirementt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateRequirement }
     *     
     */
    public void setRequirementt(CorporateRequirement value) {
        this.requirementt = value;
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
