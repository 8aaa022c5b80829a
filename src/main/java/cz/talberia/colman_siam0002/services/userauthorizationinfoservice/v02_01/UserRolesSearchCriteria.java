package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRolesSearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRolesSearchCriteria", propOrder = {
    "appliedOperator",
    "role"
})
public class UserRolesSearchCriteria {

    // The operator is required and decides how the listed roles combine in the search; leaving it
    // null produces an invalid request.
    @XmlElement(required = true)
    protected ENRoleSearchOperator appliedOperator;
    // Unlike UserRoleIds, this list is optional, so an empty list simply leaves out all role
    // elements.
    protected List<UserRoleId> role;

    /**
     * Gets the value of the appliedOperator property.
     * 
     * @return
     *     possible object is
     *     {@link ENRoleSearchOperator }
     *     
     */
    public ENRoleSearchOperator getAppliedOperator() {
        return appliedOperator;
    }

    /**
     * Sets the value of the appliedOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENRoleSearchOperator }
     *     
     */
    public void setAppliedOperator(ENRoleSearchOperator value) {
        this.appliedOperator = value;
    }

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
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleId }
     * 
     * 
     */
    public List<UserRoleId> getRole() {
        if (role == null) {
            role = new ArrayList<UserRoleId>();
        }
        return this.role;
    }

}
