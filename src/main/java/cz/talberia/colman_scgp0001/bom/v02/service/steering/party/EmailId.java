package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import cz.talberia.colman_scgp0001.cdm.v02.steering.party.Email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a plain string address on top of the Email base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailId", propOrder = {
    "email"
})
public class EmailId
    extends Email
{

    // Required in the schema; the format of the address is not checked.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String email;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
