/*
 * JAXB-mapped organisation record from an insolvency lookup: a required name and registration
 * number, followed by an optional ClientIsir element. The three elements are serialized in exactly
 * that order through field access.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsirOrganisation", propOrder = {
    "name",
    "registrationNumber",
    "clientIsir"
})
public class IsirOrganisation {

    // Required in the schema mapping, though the setter accepts null.
    @XmlElement(required = true)
    protected String name;
    // Held as a String rather than a number, so leading zeros or any other formatting pass through
    // unchanged.
    @XmlElement(required = true)
    protected String registrationNumber;
    // No required flag, so this stays null when the input has no clientIsir element.
    protected ClientIsir clientIsir;

    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    
    public ClientIsir getClientIsir() {
        return clientIsir;
    }

    
    public void setClientIsir(ClientIsir value) {
        this.clientIsir = value;
    }

}
