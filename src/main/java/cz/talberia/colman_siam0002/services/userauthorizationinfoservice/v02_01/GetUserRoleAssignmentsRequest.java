package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Request class for an operation "GetUserRoleAssignments"
* 
* <p>Java class for GetUserRoleAssignmentsRequest complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetUserRoleAssignmentsRequest">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="applicationModules" type="ApplicationSystemModuleIds"/>
*         &lt;element name="roleAssignmentDomain" type="UserRoleAssignmentDomainId" minOccurs="0"/>
*         &lt;element name="segment" type="ClientSegmentId" minOccurs="0"/>
*         &lt;element name="user" type="UserId"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRoleAssignmentsRequest", propOrder = {
    "applicationModules",
    "roleAssignmentDomain",
    "segment",
    "user"
})
public class GetUserRoleAssignmentsRequest {

    // This element is required, and its schema requires at least one module inside. Neither rule
    // is enforced here, so both the wrapper and the list can be empty or null.
    @XmlElement(required = true)
    protected ApplicationSystemModuleIds applicationModules;
    // This element is optional. Null means the element is omitted from the request.
    protected UserRoleAssignmentDomainId roleAssignmentDomain;
    // This element is optional as well. The element order follows propOrder, so changing propOrder
    // changes the XML order.
    protected ClientSegmentId segment;
    // This element is required by the schema but can still be null at runtime.
    @XmlElement(required = true)
    protected UserId user;

    /**
     * Gets the value of the applicationModules property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemModuleIds }
     *     
     */
    public ApplicationSystemModuleIds getApplicationModules() {
        // This may return null; the inner list getter never returns null.
        return applicationModules;
    }

    /**
     * Sets the value of the applicationModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemModuleIds }
     *     
     */
    public void setApplicationModules(ApplicationSystemModuleIds value) {
        // Setting null drops the required element from the output.
        this.applicationModules = value;
    }

    /**
     * Gets the value of the roleAssignmentDomain property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleAssignmentDomainId }
     *     
     */
    public UserRoleAssignmentDomainId getRoleAssignmentDomain() {
        // This may return null.
        return roleAssignmentDomain;
    }

    /**
     * Sets the value of the roleAssignmentDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleAssignmentDomainId }
     *     
     */
    public void setRoleAssignmentDomain(UserRoleAssignmentDomainId value) {
        // Null is accepted.
        this.roleAssignmentDomain = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSegmentId }
     *     
     */
    public ClientSegmentId getSegment() {
        // This may return null.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSegmentId }
     *     
     */
    public void setSegment(ClientSegmentId value) {
        // Null is accepted.
        this.segment = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUser() {
        // This can be null if the request omitted user.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUser(UserId value) {
        // No validation is done here.
        this.user = value;
    }

}
