/*
 * JAXB-mapped wrapper that carries a single e-mail address string as one required XML element,
 * read and written through field access.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "email"
})
public class Email {

    // Required in the schema mapping; the setter below does not check for null or for the address
    // format.
    @XmlElement(required = true)
    protected String email;

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

}
