/*
 * Abstract binding for the XML type "Contact" with no fields; XmlSeeAlso registers Email,
 * PostalAddress and PhoneNumber, so a Contact element unmarshals only through an xsi:type naming a
 * concrete type.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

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
