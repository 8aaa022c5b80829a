/*
 * Abstract JAXB base for the XML type Contact; it cannot be instantiated, so @XmlSeeAlso registers
 * Email, PostalAddress and PhoneNumber for xsi:type to resolve to.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    Email.class,
    PostalAddress.class,
    PhoneNumber.class
})
public abstract class Contact {


}
