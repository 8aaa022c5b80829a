package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a Country where the Party is registered.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationCountry", propOrder = {
    "registrationCountry"
})
public class RegistrationCountry {

    // Marked required in the generated schema, but JAXB does not check it when unmarshalling; a
    // missing element leaves the field null.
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
        // May return null if the element was absent or never set.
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
        // Stores the value as given; null is accepted, and the element is then omitted when
        // marshalled.
        this.registrationCountry = value;
    }

}
