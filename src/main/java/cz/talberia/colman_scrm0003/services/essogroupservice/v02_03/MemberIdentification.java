package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberIdentification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberIdentification", propOrder = {
    "organization",
    "person"
})
public class MemberIdentification
    extends GetEssoMemberParty
{

    // Both organization and person are optional and nothing makes them exclusive. Either, both, or
    // neither may be set.
    protected OrganizationMember organization;
    protected PersonMember person;

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationMember }
     *
     */
    public OrganizationMember getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationMember }
     *
     */
    public void setOrganization(OrganizationMember value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link PersonMember }
     *
     */
    public PersonMember getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonMember }
     *
     */
    public void setPerson(PersonMember value) {
        this.person = value;
    }

}
