package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_siam0001.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrgStructureFragmentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrgStructureFragmentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgUnit" type="OrganizationUnitId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrgStructureFragmentRequest", propOrder = {
    "orgUnit"
})
public class GetOrgStructureFragmentRequest {

    // The field is marked required, but marshalling a null orgUnit simply omits the element, and
    // the resulting message then fails schema validation on the receiving side. Set it before the
    // request is sent.
    @XmlElement(required = true)
    protected OrganizationUnitId orgUnit;

    /**
     * Gets the value of the orgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getOrgUnit() {
        // Returns null until the field has been set or unmarshalled.
        return orgUnit;
    }

    /**
     * Sets the value of the orgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setOrgUnit(OrganizationUnitId value) {
        // Stores the reference as given, so later changes to the object show up in the request.
        this.orgUnit = value;
    }

}
