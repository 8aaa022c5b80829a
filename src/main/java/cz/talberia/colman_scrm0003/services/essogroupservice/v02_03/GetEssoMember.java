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
 * <p>Java class for GetEssoMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEssoMember">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}EssoMembership">
 *       &lt;sequence>
 *         &lt;element name="membershipStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="essoMembershipType" type="{http://talberia.cz/CDM/v02/Steering/Party}ENEssoMembershipType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoMember", propOrder = {
    "membershipStartDate",
    "essoMembershipType"
})
public class GetEssoMember
    extends EssoMembership
{

    // membershipStartDate is optional and written as an xsd:date, so it may be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar membershipStartDate;
    // The membership type is required and written as its string value; a value that no constant of
    // ENEssoMembershipType matches cannot be bound to the enum.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "string")
    protected ENEssoMembershipType essoMembershipType;

    /**
     * Membership start date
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
