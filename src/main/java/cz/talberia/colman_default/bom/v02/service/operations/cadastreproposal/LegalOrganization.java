package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds address and registration elements after the inherited AbstractLegalOrganization ones. They
 * are marshalled in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization", propOrder = {
    "companyAddress",
    "regNumberNotAssigned",
    "registrationNumber"
})
public class LegalOrganization
    extends AbstractLegalOrganization
{

    // Declares no namespace of its own, unlike the two strings that follow.
    protected PostalAddressChoice companyAddress;
    // Presumably an alternative to registrationNumber, but both are nullable and nothing here
    // enforces that only one is set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String regNumberNotAssigned;
    // Written in the Steering/Party namespace, not RealEstate. Changing the namespace changes
    // which XML element is matched.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registrationNumber;

    /**
     * Gets the value of the companyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressChoice }
     *     
     */
    public PostalAddressChoice getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Sets the value of the companyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressChoice }
     *     
     */
    public void setCompanyAddress(PostalAddressChoice value) {
        this.companyAddress = value;
    }

    /**
     * Gets the value of the regNumberNotAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumberNotAssigned() {
        return regNumberNotAssigned;
    }

    /**
     * Sets the value of the regNumberNotAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumberNotAssigned(String value) {
        this.regNumberNotAssigned = value;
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
