package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.LegalOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationMember complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationMember", propOrder = {
    "cluid",
    "registrationNumber",
    "name"
})
public class OrganizationMember
    extends LegalOrganization
{

    // All three fields are required by the schema and are written in the order cluid,
    // registrationNumber, name. Nothing is checked at set time.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;
    // Held as a String, so any leading zeros in the registration number are kept.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String registrationNumber;
    // This name belongs to the subtype. Any field of the same name in LegalOrganization is a
    // separate one and is hidden here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the cluid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCluid(String value) {
        this.cluid = value;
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
