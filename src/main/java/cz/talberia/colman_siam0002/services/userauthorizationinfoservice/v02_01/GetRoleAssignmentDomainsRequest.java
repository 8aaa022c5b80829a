package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Request class for an operation "GetRoleAssignmentDomains"
* 
* <p>Java class for GetRoleAssignmentDomainsRequest complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetRoleAssignmentDomainsRequest">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="roleAssignmentDomains" type="UserRoleAssignmentDomainIds"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRoleAssignmentDomainsRequest", propOrder = {
    "roleAssignmentDomains"
})
public class GetRoleAssignmentDomainsRequest {

    // This element is required by the schema but not enforced at runtime, so a null value is
    // possible.
    @XmlElement(required = true)
    protected UserRoleAssignmentDomainIds roleAssignmentDomains;

    /**
     * Gets the value of the roleAssignmentDomains property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleAssignmentDomainIds }
     *     
     */
    public UserRoleAssignmentDomainIds getRoleAssignmentDomains() {
        // Returns null when the element was absent.
        return roleAssignmentDomains;
    }

    /**
     * Sets the value of the roleAssignmentDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleAssignmentDomainIds }
     *     
     */
    public void setRoleAssignmentDomains(UserRoleAssignmentDomainIds value) {
        // Null is accepted, and the required element is then not written.
        this.roleAssignmentDomains = value;
    }

}
