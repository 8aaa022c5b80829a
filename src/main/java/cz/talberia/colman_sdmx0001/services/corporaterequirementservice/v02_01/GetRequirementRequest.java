package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequirementRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRequirementRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requirement" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}RequirementCaseId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequirementRequest", propOrder = {
    "requirement"
})
public class GetRequirementRequest {

    // The request holds only the base RequirementCaseId, with no source system, unlike the
    // documents request.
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
