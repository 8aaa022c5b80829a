package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequirementResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequirementResponse", propOrder = {
    "requirementt",
    "status"
})
public class GetRequirementResponse {

    // The doubled "t" is part of the element name in propOrder and in the XML. Renaming the field
    // changes the element name on the wire.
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
