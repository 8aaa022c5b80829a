package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder names the single field, any field added later must also be added to propOrder,
 * or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationCountry", propOrder = {
    "registrationCountry"
})
public class RegistrationCountry {

    // Marking the element as required only affects the generated schema; unmarshalling still
    // leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected String registrationCountry;

    /**
     * Gets the value of the registrationCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationCountry() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return registrationCountry;
    }

    /**
     * Sets the value of the registrationCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationCountry(String value) {
        // No check is made on the value, so passing null clears the field and the required element
        // is then left out when marshalling.
        this.registrationCountry = value;
    }

}
