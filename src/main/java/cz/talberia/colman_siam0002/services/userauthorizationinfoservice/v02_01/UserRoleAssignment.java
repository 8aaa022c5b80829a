package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignment", propOrder = {
    "applicationModule",
    "roleAssignmentDomain",
    "roles",
    "segment"
})
public class UserRoleAssignment
    extends cz.talberia.colman_siam0002.cdm.v02.steering.party.UserRoleAssignment
{

    // Required by the schema, but nothing is checked on set; a null here gives an invalid message
    // rather than an exception in the setter.
    @XmlElement(required = true)
    protected ApplicationSystemModuleId applicationModule;
    // Optional, and typed as the domain with name and description rather than the bare id type.
    protected UserRoleAssigmentDomain roleAssignmentDomain;
    // Required; the schema expects the roles wrapper to be present even if it holds no roles.
    @XmlElement(required = true)
    protected AssignedRoles roles;
    // Optional segment; null leaves the element out of the message.
    protected ClientSegmentId segment;

    /**
     * Gets the value of the applicationModule property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemModuleId }
     *     
     */
    public ApplicationSystemModuleId getApplicationModule() {
        return applicationModule;
    }

    /**
     * Sets the value of the applicationModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemModuleId }
     *     
     */
    public void setApplicationModule(ApplicationSystemModuleId value) {
        this.applicationModule = value;
    }

    /**
     * Gets the value of the roleAssignmentDomain property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleAssigmentDomain }
     *     
     */
    public UserRoleAssigmentDomain getRoleAssignmentDomain() {
        return roleAssignmentDomain;
    }

    /**
     * Sets the value of the roleAssignmentDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleAssigmentDomain }
     *     
     */
    public void setRoleAssignmentDomain(UserRoleAssigmentDomain value) {
        this.roleAssignmentDomain = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedRoles }
     *     
     */
    public AssignedRoles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedRoles }
     *     
     */
    public void setRoles(AssignedRoles value) {
        this.roles = value;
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
        this.segment = value;
    }

}
