package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Complete information about a means of communication with Party
 * (phone, email, etc.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    // Contact is abstract, so incoming XML must name one of these subtypes via xsi:type to be
    // unmarshalled.
    PhoneNumber.class,
    Email.class,
    PostalAddress.class
})
public abstract class Contact {
}
