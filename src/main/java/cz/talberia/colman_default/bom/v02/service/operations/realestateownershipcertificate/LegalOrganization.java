package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: contact mechanisms, then registration number, then name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization", propOrder = {
    "partyContactMechanisms",
    "registrationNumber",
    "name",
})
public class LegalOrganization
    extends cz.talberia.colman_srev0001.cdm.v02.steering.party.LegalOrganization
{

    // Contact mechanisms are typed as PostalAddresses here.
    @XmlElement(required = true)
    protected PostalAddresses partyContactMechanisms;
    
    // Required elements in the Party namespace; null values are left out of the output, not
    // refused.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String registrationNumber;
    
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the partyContactMechanisms property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddresses }
     *     
     */
    public PostalAddresses getPartyContactMechanisms() {
        return partyContactMechanisms;
    }

    /**
     * Sets the value of the partyContactMechanisms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddresses }
     *     
     */
    public void setPartyContactMechanisms(PostalAddresses value) {
        this.partyContactMechanisms = value;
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

}
