package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Response class for an operation "GetRoles"
* 
* <p>Java class for GetRolesResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetRolesResponse">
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
@XmlType(name = "GetRolesResponse", propOrder = {
    "roles",
    "status"
})
public class GetRolesResponse {

    // This field is optional, so null means no roles were returned. Read status before reading
    // roles.
    protected NamedUserRoles roles;
    // The schema expects status in every response.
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
        // This may return null.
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
        // Passing null leaves the roles element out.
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
