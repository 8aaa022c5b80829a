package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Response class for an operation "GetApplicationModuleRoles"
* 
* <p>Java class for GetApplicationModuleRolesResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetApplicationModuleRolesResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="roles" type="NamedUserRoles" minOccurs="0"/>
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
@XmlType(name = "GetApplicationModuleRolesResponse", propOrder = {
    "roles",
    "status"
})
public class GetApplicationModuleRolesResponse {

    // Roles are optional in the schema, so this is null when the response carried only a status.
    // Check status before reading roles.
    protected NamedUserRoles roles;
    // Status is the only element the schema always expects. The setter does not enforce it.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link NamedUserRoles }
     *     
     */
    public NamedUserRoles getRoles() {
        // This may return null, unlike the list getter inside NamedUserRoles.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedUserRoles }
     *     
     */
    public void setRoles(NamedUserRoles value) {
        // Setting null drops the roles element from the output.
        this.roles = value;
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
        // This can be null if the status element was missing from the input.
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
        // Null is accepted; no check is done here.
        this.status = value;
    }

}
