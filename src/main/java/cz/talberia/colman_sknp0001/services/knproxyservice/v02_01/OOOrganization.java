package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends Organization. The address is bound in the type's own namespace, while the
 * registration number and name use the Steering/Party namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Organization", propOrder = {
    "address",
    "registrationNumber",
    "name"
})
public class OOOrganization
    extends Organization
{

    // The address is mandatory in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected OOAddress address;
    // The registration number is optional and is omitted when null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registrationNumber;
    // The name is required and is bound in the Steering/Party namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link OOAddress }
     *     
     */
    public OOAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOAddress }
     *     
     */
    public void setAddress(OOAddress value) {
        this.address = value;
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
