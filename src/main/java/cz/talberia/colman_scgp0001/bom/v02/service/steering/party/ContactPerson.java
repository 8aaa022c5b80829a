package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional email on top of the name fields inherited from PersonName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", propOrder = {
    "email"
})
public class ContactPerson
    extends PersonName
{

    // Optional; null leaves the email element out of the output.
    protected EmailId email;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link EmailId }
     *     
     */
    public EmailId getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailId }
     *     
     */
    public void setEmail(EmailId value) {
        this.email = value;
    }

}
