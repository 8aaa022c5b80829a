package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrganizationUnitsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrganizationUnitsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationUnits" type="OrganizationUnits" minOccurs="0"/>
 *         &lt;element name="status" type="status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationUnitsResponse", propOrder = {
    "organizationUnits",
    "status"
})
public class GetOrganizationUnitsResponse {

    // This field is optional and null when nothing is returned. The propOrder puts it ahead of
    // status, and changing that order changes the XML element sequence.
    protected OrganizationUnits organizationUnits;
    // Status is required and reports the outcome whether or not any units are present.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the organizationUnits property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnits }
     *     
     */
    public OrganizationUnits getOrganizationUnits() {
        // Null means the element was absent, which is distinct from an empty wrapper.
        return organizationUnits;
    }

    /**
     * Sets the value of the organizationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnits }
     *     
     */
    public void setOrganizationUnits(OrganizationUnits value) {
        this.organizationUnits = value;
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
