package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_siam0001.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrganizationUnitRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrganizationUnitRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationUnit" type="OrganizationUnitId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationUnitRequest", propOrder = {
    "organizationUnit"
})
public class GetOrganizationUnitRequest {

    // The field is marked required, and a null value is dropped from the marshalled message rather
    // than rejected. The caller must set it before invoking the service.
    @XmlElement(required = true)
    protected OrganizationUnitId organizationUnit;

    /**
     * Gets the value of the organizationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getOrganizationUnit() {
        // Returns null until the field has been set or unmarshalled.
        return organizationUnit;
    }

    /**
     * Sets the value of the organizationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setOrganizationUnit(OrganizationUnitId value) {
        // Stores the reference as given, without copying or validating it.
        this.organizationUnit = value;
    }

}
