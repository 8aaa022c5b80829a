package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Request class for an operation "GetRoles"
* 
* <p>Java class for GetRolesRequest complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetRolesRequest">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="roles" type="UserRoleIds"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRolesRequest", propOrder = {
    "roles"
})
public class GetRolesRequest {

    // The schema requires this element, but nothing enforces it, so the field can be null.
    @XmlElement(required = true)
    protected UserRoleIds roles;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleIds }
     *     
     */
    public UserRoleIds getRoles() {
        // Returns null if the element was omitted.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleIds }
     *     
     */
    public void setRoles(UserRoleIds value) {
        // Null is accepted.
        this.roles = value;
    }

}
