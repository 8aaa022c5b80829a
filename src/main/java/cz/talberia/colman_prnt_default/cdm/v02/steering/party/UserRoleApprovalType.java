package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserRoleApprovalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleApprovalType", propOrder = {
    "userRoleApprovalTypeId"
})
public class UserRoleApprovalType {

    // Required only in the generated schema. Unmarshalling without validation leaves the field
    // null when the element is missing, so callers must handle null.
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
        // Null is not rejected here. Marshalling with a null value leaves out the element and
        // breaks the schema's required rule.
        this.userRoleApprovalTypeId = value;
    }

}
