/*
 * Holds one required string element, registrationCountry, under XML type RegistrationCountry, with
 * plain accessors over the field.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationCountry", propOrder = {
    "registrationCountry"
})
public class RegistrationCountry {

    // The required flag only affects a generated schema; JAXB still accepts null here and omits
    // the element on marshal.
    @XmlElement(required = true)
    protected String registrationCountry;

    /**
     * Gets the value of the registrationCountry property.
     * 
     */
    public String getRegistrationCountry() {
        return registrationCountry;
    }

    /**
     * Sets the value of the registrationCountry property.
     * 
     */
    public void setRegistrationCountry(String value) {
        // With field access, JAXB sets the field directly, so any logic added to this setter does
        // not run on unmarshal.
        this.registrationCountry = value;
    }

}
