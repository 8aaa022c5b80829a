package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssignmentDomains complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentDomains", propOrder = {
    "roleAssignmentDomain"
})
public class UserRoleAssignmentDomains {

    protected List<UserRoleAssigmentDomain> roleAssignmentDomain;

    /**
     * Gets the value of the roleAssignmentDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleAssignmentDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleAssignmentDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleAssigmentDomain }
     * 
     * 
     */
    public List<UserRoleAssigmentDomain> getRoleAssignmentDomain() {
        // Lazy creation means an absent element and an empty list look the same to callers.
        if (roleAssignmentDomain == null) {
            roleAssignmentDomain = new ArrayList<UserRoleAssigmentDomain>();
        }
        return this.roleAssignmentDomain;
    }

}
