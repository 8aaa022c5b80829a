package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Response class for an operation "GetUserRoleAssignmentDomains"
* 
* <p>Java class for GetUserRoleAssignmentDomainsResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetUserRoleAssignmentDomainsResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="roleAssignmentDomains" type="UserRoleAssignmentDomainsFull" minOccurs="0"/>
*         &lt;element ref="status"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRoleAssignmentDomainsResponse", propOrder = {
    "roleAssignmentDomains",
    "status"
})
public class GetUserRoleAssignmentDomainsResponse {

    // This uses the Full variant of the domains type, which differs from the
    // GetRoleAssignmentDomains response. The field is optional, so it can be null.
    protected UserRoleAssignmentDomainsFull roleAssignmentDomains;
    // The schema expects status in every response.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the roleAssignmentDomains property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleAssignmentDomainsFull }
     *     
     */
    public UserRoleAssignmentDomainsFull getRoleAssignmentDomains() {
        // This may return null.
        return roleAssignmentDomains;
    }

    /**
     * Sets the value of the roleAssignmentDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleAssignmentDomainsFull }
     *     
     */
    public void setRoleAssignmentDomains(UserRoleAssignmentDomainsFull value) {
        // Passing null leaves the element out.
        this.roleAssignmentDomains = value;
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
        // Null if the status element was missing from the input.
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
        // No validation is done here.
        this.status = value;
    }

}
