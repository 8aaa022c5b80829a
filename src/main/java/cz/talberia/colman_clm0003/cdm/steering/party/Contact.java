package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact is used to collect Contact Data on Parties (Phone numbers, Email addresses, Postal Address)
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    // Contact is abstract, so these listed subclasses are the concrete types JAXB can bind when a
    // Contact is expected.
    PhoneNumber.class,
    Email.class,
    PostalAddress.class
})

public abstract class Contact {

	
}
