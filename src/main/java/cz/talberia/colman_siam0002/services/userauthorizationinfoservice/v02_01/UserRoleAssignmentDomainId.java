package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.cdm.v02.steering.party.UserRoleAssignmentDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRoleAssignmentDomainId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentDomainId", propOrder = {
    "domainId"
})
@XmlSeeAlso({
    // This entry lets the id type be substituted through xsi:type by its named subclass, and that
    // subclass in turn admits the full form.
    UserRoleAssigmentDomain.class
})
public class UserRoleAssignmentDomainId
    extends UserRoleAssignmentDomain
{

    // Because the field is a primitive int, an absent element reads back as 0 and can never be
    // told apart from a real id of 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int domainId;

    /**
     * Gets the value of the domainId property.
     * 
     */
    public int getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     */
    public void setDomainId(int value) {
        this.domainId = value;
    }

}
