/*
 * Abstract JAXB base for PhoneNumber, Email and PostalAddress; to unmarshal a property typed as
 * Contact, the XML needs an xsi:type naming one of these, because Contact itself cannot be
 * instantiated.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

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
