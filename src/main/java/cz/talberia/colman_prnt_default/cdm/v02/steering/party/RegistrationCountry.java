package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistrationCountry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationCountry", propOrder = {
    "registrationCountry"
})
public class RegistrationCountry {

    // Marks the element as required in the schema only. JAXB does not check it at runtime unless a
    // schema is set, so a null value just leaves out the element.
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
        // Null is accepted here. It is not checked until output is validated against a schema.
        this.registrationCountry = value;
    }

}
