package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumber", propOrder = {
    "availibility",
    "phoneNumber"
})
public class PhoneNumber
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.PhoneNumber
{

    // There is no namespace here, unlike phoneNumber, so it uses the package default namespace.
    // The spelling availibility is part of the element name.
    protected String availibility;
    // The required flag affects schema and output, but JAXB does not reject a missing value on
    // unmarshal unless validation is enabled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String phoneNumber;

    /**
     * Gets the value of the availibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailibility() {
        return availibility;
    }

    /**
     * Sets the value of the availibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailibility(String value) {
        this.availibility = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
