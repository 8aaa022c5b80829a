package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Collection of "Role" elements
* 
* <p>Java class for AssignedRoles complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="AssignedRoles">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="role" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedRoles", propOrder = {
    "role"
})
public class AssignedRoles {

    // This holds AssignedRole items, which carry an optional validTo date. An absent or empty list
    // is valid because minOccurs="0".
    protected List<AssignedRole> role;

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignedRole }
     * 
     * 
     */
    public List<AssignedRole> getRole() {
        // The list is created on first access, so getRole returns an empty list instead of null
        // when no roles were received.
        if (role == null) {
            role = new ArrayList<AssignedRole>();
        }
        // This is the live list; items added through it are marshalled.
        return this.role;
    }

}
