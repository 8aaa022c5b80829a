package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Organization. The two String fields are written in the Party namespace and hide any
 * fields with the same names in Organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsirOrganisation", propOrder = {
    "clientIsir",
    "registrationNumber",
    "name"
})
public class IsirOrganisation
    extends Organization
{

    // Optional. It stays in the service namespace, unlike the two fields below.
    protected ClientIsir clientIsir;
    // Required, but never validated here; a null value is still marshalled without an error from
    // this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String registrationNumber;
    // Declared here so its position in the order is fixed after registrationNumber.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the clientIsir property.
     *
     * @return possible object is {@link ClientIsir }
     *
     */
    public ClientIsir getClientIsir() {
        return clientIsir;
    }

    /**
     * Sets the value of the clientIsir property.
     *
     * @param value allowed object is {@link ClientIsir }
     *
     */
    public void setClientIsir(ClientIsir value) {
        this.clientIsir = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
