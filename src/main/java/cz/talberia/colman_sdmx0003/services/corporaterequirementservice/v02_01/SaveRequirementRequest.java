package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveRequirementRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRequirementRequest", propOrder = {
    "requirement"
})
public class SaveRequirementRequest {

    // Required; the whole requirement is sent, and null would omit the element.
    @XmlElement(required = true)
    protected CorporateRequirement requirement;

    /**
     * Gets the value of the requirement property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateRequirement }
     *     
     */
    public CorporateRequirement getRequirement() {
        return requirement;
    }

    /**
     * Sets the value of the requirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateRequirement }
     *     
     */
    public void setRequirement(CorporateRequirement value) {
        this.requirement = value;
    }

}
