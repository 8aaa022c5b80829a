package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.ENEssoMembershipType;
import cz.talberia.colman_scrm0003.cdm.v02.steering.party.EssoMembership;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetEssoMembership complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoMembership", propOrder = {
    "essoGroup",
    "membershipStartDate",
    "essoMembershipType"
})
public class GetEssoMembership
    extends EssoMembership
{

    // required=true marks the element as mandatory in the generated schema, but the setter never
    // checks it, so a null here is left out when marshalled.
    @XmlElement(required = true)
    protected GetMembershipEsso essoGroup;
    // Optional element. @XmlSchemaType date writes only the date part of the calendar, with no
    // time of day.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar membershipStartDate;
    // Enum written as an xs:string of its constant's XML value. An unknown value in incoming XML
    // leaves this field null, with no error.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "string")
    protected ENEssoMembershipType essoMembershipType;

    /**
     * Gets the value of the essoGroup property.
     *
     * @return
     *     possible object is
     *     {@link GetMembershipEsso }
     *
     */
    public GetMembershipEsso getEssoGroup() {
        return essoGroup;
    }

    /**
     * Sets the value of the essoGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link GetMembershipEsso }
     *
     */
    public void setEssoGroup(GetMembershipEsso value) {
        this.essoGroup = value;
    }

    /**
     * Gets the value of the membershipStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMembershipStartDate() {
        return membershipStartDate;
    }

    /**
     * Sets the value of the membershipStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMembershipStartDate(XMLGregorianCalendar value) {
        this.membershipStartDate = value;
    }

    /**
     * Gets the value of the essoMembershipType property.
     *
     * @return
     *     possible object is
     *     {@link ENEssoMembershipType }
     *
     */
    public ENEssoMembershipType getEssoMembershipType() {
        return essoMembershipType;
    }

    /**
     * Sets the value of the essoMembershipType property.
     *
     * @param value
     *     allowed object is
     *     {@link ENEssoMembershipType }
     *
     */
    public void setEssoMembershipType(ENEssoMembershipType value) {
        this.essoMembershipType = value;
    }

}
