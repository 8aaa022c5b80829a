package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequirementResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequirementResponse", propOrder = {
    "requirementt",
    "status"
})
public class GetRequirementResponse {

    // The field, accessors and XML element are all named requirementt; renaming any of them
    // changes the wire element and must stay in step with the schema.
    protected CorporateRequirement requirementt;
    // Status is required even when no requirement is returned.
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
