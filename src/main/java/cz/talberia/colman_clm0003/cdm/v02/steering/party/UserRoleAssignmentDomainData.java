package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssignmentDomainData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentDomainData", propOrder = {
    "domainName"
})
public class UserRoleAssignmentDomainData {

    // required = true only shapes the schema; unvalidated input can still leave this null, and
    // marshalling a null omits the element rather than failing.
    @XmlElement(required = true)
    protected String domainName;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        // May return null if the element was absent.
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        // Stores the value unchecked, including null or empty strings.
        this.domainName = value;
    }

}
