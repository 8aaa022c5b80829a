package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Personal Data with contact information.
 * 
 * <p>Java class for ContactPerson complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", propOrder = {
    "email"
})
public class ContactPerson
    extends PersonName
{

    // Optional email, emitted after the PersonName elements.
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
