/*
 * Abstract root schema type Contact with no fields, which registers its contact kinds for
 * polymorphic XML.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    // Email extends Contact; these entries join any context built from Contact, so xsi:type can
    // select them.
    PhoneNumber.class,
    Email.class,
    PostalAddress.class
})
public abstract class Contact {


}
