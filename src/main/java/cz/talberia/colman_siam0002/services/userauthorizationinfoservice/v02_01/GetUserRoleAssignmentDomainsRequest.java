package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Request class for an operation "GetUserRoleAssignmentDomains"
* 
* <p>Java class for GetUserRoleAssignmentDomainsRequest complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetUserRoleAssignmentDomainsRequest">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="applicationModule" type="ApplicationSystemModuleId" minOccurs="0"/>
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
@XmlType(name = "GetUserRoleAssignmentDomainsRequest", propOrder = {
    "applicationModule",
    "segment",
    "user"
})
public class GetUserRoleAssignmentDomainsRequest {

    // This element is optional. Null means the module is not given, and the element is left out of
    // the request.
    protected ApplicationSystemModuleId applicationModule;
    // This element is also optional. The element order follows propOrder: applicationModule,
    // segment, user.
    protected ClientSegmentId segment;
    // Only user is required by the schema, and even this is not enforced when reading or writing.
    @XmlElement(required = true)
    protected UserId user;

    /**
     * Gets the value of the applicationModule property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemModuleId }
     *     
     */
    public ApplicationSystemModuleId getApplicationModule() {
        // This may return null.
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
        // Setting null drops the element from the output.
        this.applicationModule = value;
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
        // Setting null drops the element from the output.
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
        // Null is accepted without any check.
        this.user = value;
    }

}
