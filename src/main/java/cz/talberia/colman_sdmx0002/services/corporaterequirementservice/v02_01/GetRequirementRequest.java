package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequirementRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequirementRequest", propOrder = {
    "requirement"
})
public class GetRequirementRequest {

    // Typed as the base RequirementCaseId, so a subclass instance such as ExtendedRequirementId
    // marshals with an xsi:type attribute.
    @XmlElement(required = true)
    protected RequirementCaseId requirement;

    /**
     * Gets the value of the requirement property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementCaseId }
     *     
     */
    public RequirementCaseId getRequirement() {
        return requirement;
    }

    /**
     * Sets the value of the requirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementCaseId }
     *     
     */
    public void setRequirement(RequirementCaseId value) {
        this.requirement = value;
    }

}
