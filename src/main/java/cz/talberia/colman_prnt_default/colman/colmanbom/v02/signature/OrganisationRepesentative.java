package cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationRepesentative complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationRepesentative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyRepresentativeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="person" type="{http://talberia.cz/colman/colmanbom/v02/Signature}RepresentativeSignature" minOccurs="0"/>
 *         &lt;element name="partyRelationshipType" type="{http://talberia.cz/colman/dm/Partner}PartyRelationshipType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationRepesentative", propOrder = {
    "companyRepresentativeType",
    "person",
    "partyRelationshipType"
})
public class OrganisationRepesentative {

    // All three elements are optional, so every field may be null.
    protected String companyRepresentativeType;
    protected RepresentativeSignature person;
    // This element is written in the Partner data-model namespace, not in the Signature namespace.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String partyRelationshipType;

    /**
     * Gets the value of the companyRepresentativeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRepresentativeType() {
        return companyRepresentativeType;
    }

    /**
     * Sets the value of the companyRepresentativeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRepresentativeType(String value) {
        this.companyRepresentativeType = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeSignature }
     *     
     */
    public RepresentativeSignature getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeSignature }
     *     
     */
    public void setPerson(RepresentativeSignature value) {
        this.person = value;
    }

    /**
     * Gets the value of the partyRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRelationshipType() {
        return partyRelationshipType;
    }

    /**
     * Sets the value of the partyRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRelationshipType(String value) {
        this.partyRelationshipType = value;
    }

}
