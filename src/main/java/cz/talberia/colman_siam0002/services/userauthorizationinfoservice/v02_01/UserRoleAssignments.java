package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssignments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignments", propOrder = {
    "roleAssignment"
})
public class UserRoleAssignments {

    protected List<UserRoleAssignment> roleAssignment;

    /**
     * Gets the value of the roleAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleAssignment }
     * 
     * 
     */
    public List<UserRoleAssignment> getRoleAssignment() {
        // An empty list is returned instead of null, and items added to it go straight into the
        // message.
        if (roleAssignment == null) {
            roleAssignment = new ArrayList<UserRoleAssignment>();
        }
        return this.roleAssignment;
    }

}
