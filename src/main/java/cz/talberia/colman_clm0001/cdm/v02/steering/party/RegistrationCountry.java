package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationCountry complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationCountry", propOrder = {
    "registrationCountry"
})
public class RegistrationCountry {

    // Required only in the schema; without validation the field may be null after unmarshalling,
    // and a null value marshals without the element.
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
        // May return null if the input omitted the element.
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
        // No check is made on the value, so null or any text is stored as given.
        this.registrationCountry = value;
    }

}
