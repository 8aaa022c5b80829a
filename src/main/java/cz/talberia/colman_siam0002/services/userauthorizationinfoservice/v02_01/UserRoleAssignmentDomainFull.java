package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssignmentDomainFull complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentDomainFull", propOrder = {
    "appliesToModule",
    "appliesToSegment"
})
public class UserRoleAssignmentDomainFull
    extends UserRoleAssigmentDomain
{

    // Both fields extend the parent domain, and both are optional, so either may be null after
    // unmarshalling.
    protected ApplicationSystemModuleId appliesToModule;
    protected ClientSegmentId appliesToSegment;

    /**
     * Gets the value of the appliesToModule property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemModuleId }
     *     
     */
    public ApplicationSystemModuleId getAppliesToModule() {
        return appliesToModule;
    }

    /**
     * Sets the value of the appliesToModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemModuleId }
     *     
     */
    public void setAppliesToModule(ApplicationSystemModuleId value) {
        this.appliesToModule = value;
    }

    /**
     * Gets the value of the appliesToSegment property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSegmentId }
     *     
     */
    public ClientSegmentId getAppliesToSegment() {
        return appliesToSegment;
    }

    /**
     * Sets the value of the appliesToSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSegmentId }
     *     
     */
    public void setAppliesToSegment(ClientSegmentId value) {
        this.appliesToSegment = value;
    }

}
