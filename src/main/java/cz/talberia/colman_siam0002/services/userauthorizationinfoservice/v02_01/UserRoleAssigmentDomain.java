package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssigmentDomain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssigmentDomain", propOrder = {
    "appliesToRegion",
    "domainName",
    "description"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB accept an xsi:type of UserRoleAssignmentDomainFull
    // wherever this type is declared.
    UserRoleAssignmentDomainFull.class
})
public class UserRoleAssigmentDomain
    extends UserRoleAssignmentDomainId
{

    // There is no required flag, so this element may be absent and the getter can return null.
    protected Region appliesToRegion;
    // These two elements belong to the Party CDM namespace rather than this package's default
    // namespace, and both are required by the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String domainName;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String description;

    /**
     * Gets the value of the appliesToRegion property.
     * 
     * @return
     *     possible object is
     *     {@link Region }
     *     
     */
    public Region getAppliesToRegion() {
        return appliesToRegion;
    }

    /**
     * Sets the value of the appliesToRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Region }
     *     
     */
    public void setAppliesToRegion(Region value) {
        this.appliesToRegion = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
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
        this.domainName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
