package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoMemberParty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoMemberParty", propOrder = {
    "membership",
    "partyType"
})
@XmlSeeAlso({
    // Listing the subtype lets the JAXB context learn MemberIdentification whenever this class is
    // bound, so an instance can be marshalled where this type is declared.
    MemberIdentification.class
})
public class GetEssoMemberParty
    extends Party
{

    // Elements are written in propOrder sequence, membership before partyType; changing the order
    // changes the XML and can fail schema validation.
    @XmlElement(required = true)
    protected GetEssoMember membership;
    // partyType sits in the Steering/Party namespace while membership uses the default namespace
    // of this package, so the two elements carry different namespaces.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyType;

    /**
     * Gets the value of the membership property.
     *
     * @return
     *     possible object is
     *     {@link GetEssoMember }
     *
     */
    public GetEssoMember getMembership() {
        return membership;
    }

    /**
     * Sets the value of the membership property.
     *
     * @param value
     *     allowed object is
     *     {@link GetEssoMember }
     *
     */
    public void setMembership(GetEssoMember value) {
        this.membership = value;
    }

    /**
     * Gets the value of the partyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

}
