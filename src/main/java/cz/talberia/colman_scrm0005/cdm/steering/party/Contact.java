/*
 * Abstract, field-less JAXB type; it lists PhoneNumber, Email and PostalAddress in XmlSeeAlso so a
 * context built from Contact also binds all three.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
        PhoneNumber.class,
        Email.class,
        PostalAddress.class
})
public abstract class Contact {


}
