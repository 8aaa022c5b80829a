/*
 * Abstract contact base bound by JAXB, carrying no fields of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Kontaktní údaj.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    // Registers these contact classes with JAXB so each can be bound where a Contact is expected.
    Email.class,
    PostalAddress.class,
    PhoneNumber.class
})
public abstract class Contact {
}
