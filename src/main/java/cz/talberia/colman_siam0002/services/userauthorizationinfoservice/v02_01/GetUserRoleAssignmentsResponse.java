package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Response class for an operation "GetUserRoleAssignments"
* 
* <p>Java class for GetUserRoleAssignmentsResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetUserRoleAssignmentsResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="roleAssignments" type="UserRoleAssignments" minOccurs="0"/>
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
@XmlType(name = "GetUserRoleAssignmentsResponse", propOrder = {
    "roleAssignments",
    "status"
})
public class GetUserRoleAssignmentsResponse {

    // This element is optional, so null means no assignments were returned. Check status first.
    protected UserRoleAssignments roleAssignments;
    // The schema expects status in every response.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the roleAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleAssignments }
     *     
     */
    public UserRoleAssignments getRoleAssignments() {
        // This may return null.
        return roleAssignments;
    }

    /**
     * Sets the value of the roleAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleAssignments }
     *     
     */
    public void setRoleAssignments(UserRoleAssignments value) {
        // Passing null leaves the element out.
        this.roleAssignments = value;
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
