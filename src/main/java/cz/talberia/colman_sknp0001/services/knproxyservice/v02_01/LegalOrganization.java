package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Právnická osoba z katastru
 *         
 * 
 * <p>Java class for LegalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization", propOrder = {
    "name",
    "registrationNumberAppendix",
    "address",
    "partyInternalId",
    "registrationNumber"
})
public class LegalOrganization
    extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.LegalOrganization
{

    // Name, appendix and address have no namespace on their elements, so they use the package
    // default, unlike the two fields that follow.
    protected String name;
    protected String registrationNumberAppendix;
    protected PostalAddress address;
    // The party internal ID is the only required field, and it sits in the RealEstate namespace
    // even though the class extends a Party type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String partyInternalId;
    // This registrationNumber hides any field of the same name in the parent LegalOrganization.
    // Its element is qualified with the Steering/Party namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registrationNumber;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the registrationNumberAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumberAppendix() {
        return registrationNumberAppendix;
    }

    /**
     * Sets the value of the registrationNumberAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumberAppendix(String value) {
        this.registrationNumberAppendix = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setAddress(PostalAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the partyInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyInternalId() {
        return partyInternalId;
    }

    /**
     * Sets the value of the partyInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyInternalId(String value) {
        this.partyInternalId = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

}
