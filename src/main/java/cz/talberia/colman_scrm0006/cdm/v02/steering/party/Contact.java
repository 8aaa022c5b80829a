package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *             A contact for a party.
 *         
 * 
 * <p>Java class for Contact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    // Contact is abstract, so only these registered subclasses can be read from XML; an unlisted
    // subtype cannot be bound here.
    PhoneNumber.class,
    Email.class,
    PostalAddress.class
})

public abstract class Contact {


}
