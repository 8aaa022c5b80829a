package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssignmentDomainIds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentDomainIds", propOrder = {
    "userRoleAssignmentDomainId"
})
public class UserRoleAssignmentDomainIds {

    // The schema requires at least one element, but the getter will happily return an empty list,
    // so callers must add items before sending.
    @XmlElement(required = true)
    protected List<UserRoleAssignmentDomainId> userRoleAssignmentDomainId;

    /**
     * Gets the value of the userRoleAssignmentDomainId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRoleAssignmentDomainId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoleAssignmentDomainId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleAssignmentDomainId }
     * 
     * 
     */
    public List<UserRoleAssignmentDomainId> getUserRoleAssignmentDomainId() {
        // The list is created on first access, so this never returns null; an empty list writes no
        // elements at all.
        if (userRoleAssignmentDomainId == null) {
            userRoleAssignmentDomainId = new ArrayList<UserRoleAssignmentDomainId>();
        }
        return this.userRoleAssignmentDomainId;
    }

}
