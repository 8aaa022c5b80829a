package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssignmentDomainsFull complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentDomainsFull", propOrder = {
    "roleAssignmentDomain"
})
public class UserRoleAssignmentDomainsFull {

    protected List<UserRoleAssignmentDomainFull> roleAssignmentDomain;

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
     * {@link UserRoleAssignmentDomainFull }
     * 
     * 
     */
    public List<UserRoleAssignmentDomainFull> getRoleAssignmentDomain() {
        // This list is created lazily on first use, so it is never null and can be filled in
        // place.
        if (roleAssignmentDomain == null) {
            roleAssignmentDomain = new ArrayList<UserRoleAssignmentDomainFull>();
        }
        return this.roleAssignmentDomain;
    }

}
