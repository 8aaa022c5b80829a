package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleApprovalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleApprovalType", propOrder = {
    "userRoleApprovalTypeId"
})
public class UserRoleApprovalType {

    // The required flag is checked only by schema validation, not by the setter or the marshaller;
    // a null value produces no element instead of an error.
    @XmlElement(required = true)
    protected String userRoleApprovalTypeId;

    /**
     * Gets the value of the userRoleApprovalTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRoleApprovalTypeId() {
        // Null when unset or when the element was missing from the input.
        return userRoleApprovalTypeId;
    }

    /**
     * Sets the value of the userRoleApprovalTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRoleApprovalTypeId(String value) {
        // No check on the value; null or empty strings are stored as given.
        this.userRoleApprovalTypeId = value;
    }

}
