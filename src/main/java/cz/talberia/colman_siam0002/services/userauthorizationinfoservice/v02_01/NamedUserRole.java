package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* This role inherits UserRoleId
* 
* <p>Java class for NamedUserRole complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="NamedUserRole">
*   &lt;complexContent>
*     &lt;extension base="UserRoleId">
*       &lt;sequence>
*         &lt;element name="roleDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedUserRole", propOrder = {
    "roleDescription"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind AssignedRole when a NamedUserRole is expected. Without
    // it, AssignedRole instances in role lists are not known to the JAXB context unless it is
    // registered another way.
    AssignedRole.class
})
public class NamedUserRole
    extends UserRoleId
{

    // The element is qualified in the Steering/Party namespace. required is a schema hint only, so
    // this can be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String roleDescription;

    /**
     * Gets the value of the roleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleDescription() {
        // Returns null if the roleDescription element was absent.
        return roleDescription;
    }

    /**
     * Sets the value of the roleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleDescription(String value) {
        // Null is accepted without any check.
        this.roleDescription = value;
    }

}
