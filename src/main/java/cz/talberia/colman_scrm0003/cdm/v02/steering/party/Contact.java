/*
 * Abstract schema type Contact with no fields; because JAXB cannot instantiate it, it lists three
 * types for the context to load, Email among them.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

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
public abstract class Contact
{



}
